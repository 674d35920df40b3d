/*
 * Holds one int constant; RESOURCE_A here differs from ResourceIdsGroupA's same-named field.
 */
package app.resources;

public final class ResourceIdsGroupB {
    public static final int RESOURCE_A = 2131755010;
}
