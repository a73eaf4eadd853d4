/**
 * Reads a few names from each of the six resource-ID tables and prints each name with its ID.
 * Run after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        print("app drawable abc_ab_share_pack_mtrl_alpha",
                com.prisanex.imageeditwallpaper22.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("board drawable dbl_01_bg_dialog", com.board.dblnewwallpaper22.R$drawable.dbl_01_bg_dialog);
        print("middle drawable abc_btn_check_material", com.library.middle.R$drawable.abc_btn_check_material);
        print("easyphotos drawable abc_btn_colored_material",
                com.huantansheng.easyphotos.R$drawable.abc_btn_colored_material);
        print("picture string abc_action_mode_done", com.luck.picture.lib.R$string.abc_action_mode_done);
        print("glide layout notification_action", jp.wasabeef.glide.transformations.R$layout.notification_action);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
