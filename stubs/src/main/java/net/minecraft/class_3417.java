package net.minecraft;

/**
 * Stand-in for the game's sound events: the open, close, press and release sounds the mod's blocks
 * use.
 */
public class class_3417 {
    public static final class_3414 field_40088 = new class_3414();
    public static final class_3414 field_40089 = new class_3414();
    public static final class_3414 field_40090 = new class_3414();
    public static final class_3414 field_40091 = new class_3414();
    public static final class_3414 field_40092 = new class_3414();
    public static final class_3414 field_40093 = new class_3414();
    public static final class_3414 field_40094 = new class_3414();
    public static final class_3414 field_40095 = new class_3414();
    public static final class_3414 field_40096 = new class_3414();
    public static final class_3414 field_40102 = new class_3414();
}
