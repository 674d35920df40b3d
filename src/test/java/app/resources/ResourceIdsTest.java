/*
 * Pins the literal values of three resource ids; both groups have a RESOURCE_A, each with its own
 * value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void resourceIdsKeepTheirValues() {
        assertEquals(2131427330, ResourceIdsGroupA.RESOURCE_A);
        assertEquals(2131427352, ResourceIdsGroupA.RESOURCE_B);
        assertEquals(2131755010, ResourceIdsGroupB.RESOURCE_A);
    }
}
