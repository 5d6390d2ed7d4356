/*
 * Holds one mutable static flag, cleanCut, which starts as true.
 */
package vin35.autoattack.config;

public class AutoAttackConfig {
    public static boolean cleanCut = true;
}
