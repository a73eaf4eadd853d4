/*
 * Holds layout resource identifiers as compile-time int constants in a final class with a private
 * constructor, the fields rising in name order but with gaps.
 */
package jp.wasabeef.glide.transformations;

public final class R$layout {
    public static final int notification_action = 2131493246;
    public static final int notification_action_tombstone = 2131493247;
    public static final int notification_template_custom_big = 2131493254;
    public static final int notification_template_icon_group = 2131493255;
    public static final int notification_template_part_chronometer = 2131493259;
    public static final int notification_template_part_time = 2131493260;

    private R$layout() {
    }
}
