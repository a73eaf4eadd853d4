import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks each resource-ID table against the rules its comments state: a name read by the compiler
 * gives the number written in the table, IDs are distinct, each packs 0x7f and the type byte of
 * its kind, and a library drawable has the same ID as in the app's table.
 */
public class ResourceIdTablesTest {
    private static final int DRAWABLE = 0x08;
    private static final int STRING = 0x11;
    private static final int LAYOUT = 0x0c;

    @Test
    public void appDrawables() throws Exception {
        check(com.prisanex.imageeditwallpaper22.R$drawable.class, DRAWABLE, "abc_ab_share_pack_mtrl_alpha",
                com.prisanex.imageeditwallpaper22.R$drawable.abc_ab_share_pack_mtrl_alpha, false);
    }

    @Test
    public void boardDrawables() throws Exception {
        check(com.board.dblnewwallpaper22.R$drawable.class, DRAWABLE, "dbl_01_bg_dialog",
                com.board.dblnewwallpaper22.R$drawable.dbl_01_bg_dialog, true);
    }

    @Test
    public void middleDrawables() throws Exception {
        check(com.library.middle.R$drawable.class, DRAWABLE, "abc_btn_check_material",
                com.library.middle.R$drawable.abc_btn_check_material, true);
    }

    @Test
    public void easyPhotosDrawables() throws Exception {
        check(com.huantansheng.easyphotos.R$drawable.class, DRAWABLE, "abc_btn_colored_material",
                com.huantansheng.easyphotos.R$drawable.abc_btn_colored_material, true);
    }

    @Test
    public void pictureStrings() throws Exception {
        check(com.luck.picture.lib.R$string.class, STRING, "abc_action_mode_done",
                com.luck.picture.lib.R$string.abc_action_mode_done, false);
    }

    @Test
    public void glideLayouts() throws Exception {
        check(jp.wasabeef.glide.transformations.R$layout.class, LAYOUT, "notification_action",
                jp.wasabeef.glide.transformations.R$layout.notification_action, false);
    }

    /**
     * Reads every field of the table and checks the rules; {@code compiled} is the value javac
     * copied in for {@code name}, and {@code inApp} asks for each name to match the app's table.
     */
    private static void check(Class<?> table, int type, String name, int compiled, boolean inApp)
            throws Exception {
        Map<String, Integer> ids = ids(table);
        assertEquals(Integer.valueOf(compiled), ids.get(name));
        Map<Integer, String> seen = new HashMap<>();
        Map<String, Integer> app = inApp ? ids(com.prisanex.imageeditwallpaper22.R$drawable.class) : null;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            int id = e.getValue();
            assertNull(e.getKey() + " shares its ID with", seen.put(id, e.getKey()));
            assertEquals(e.getKey(), 0x7f, id >>> 24);
            assertEquals(e.getKey(), type, (id >>> 16) & 0xff);
            if (inApp) {
                assertEquals(e.getKey(), app.get(e.getKey()), e.getValue());
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : table.getDeclaredFields()) {
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }
}
