/*
 * Holds two int constants, which the compiler copies into each reading class.
 */
package app.resources;

public final class ResourceIdsGroupA {
    public static final int RESOURCE_A = 2131427330;
    public static final int RESOURCE_B = 2131427352;
}
