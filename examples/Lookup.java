/*
 * Prints ResourceIdsGroupA.RESOURCE_A, then reads one entry of AttributeIds.GROUP_1_ATTRS, using
 * the GROUP_1_INDEX_3 constant as the array position.
 */
import app.resources.AttributeIds;
import app.resources.ResourceIdsGroupA;

/** Prints a resource id and one attribute looked up through its group's array and INDEX constant. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("ResourceIdsGroupA.RESOURCE_A = " + ResourceIdsGroupA.RESOURCE_A);
        System.out.println("GROUP_1_ATTRS[GROUP_1_INDEX_3] = "
                + AttributeIds.GROUP_1_ATTRS[AttributeIds.GROUP_1_INDEX_3]);
    }
}
