package net.minecraft;

/**
 * Stand-in for the game's vanilla blocks: the ones the mod copies settings from, each a plain block
 * with its own map colour.
 */
public class class_2246 {
    public static final class_2248 field_10445 = plain();
    public static final class_2248 field_10495 = plain();
    public static final class_2248 field_10541 = plain();
    public static final class_2248 field_22091 = plain();
    public static final class_2248 field_22094 = plain();
    public static final class_2248 field_22096 = plain();
    public static final class_2248 field_22100 = plain();
    public static final class_2248 field_22102 = plain();
    public static final class_2248 field_22118 = plain();
    public static final class_2248 field_22121 = plain();
    public static final class_2248 field_22126 = plain();
    public static final class_2248 field_22128 = plain();
    public static final class_2248 field_22130 = plain();
    public static final class_2248 field_22505 = plain();
    public static final class_2248 field_23151 = plain();
    public static final class_2248 field_29032 = plain();

    /** A plain block with a map colour of its own. */
    private static class_2248 plain() {
        return new class_2248(class_4970.class_2251.method_9639(class_3614.field_22223, new class_3620()));
    }
}
