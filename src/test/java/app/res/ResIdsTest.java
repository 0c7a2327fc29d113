/*
 * Checks the id constants of DrawableRes and StringRes in two ways: by reading their public static
 * int fields through reflection, and by using them as switch case labels. The ids helper collects
 * each class's fields into a map ordered by name, and the range, order, contiguity and overlap
 * tests all walk that map. The switch helpers stand in for caller code and are probed with literal
 * ids.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResIdsTest {

    /**
     * Each range runs from the id of the alphabetically first field name to that of the last, so
     * the drawable range spans 197 ids and the string range 164.
     */
    private static final int DRAWABLE_FIRST = 2131165190;
    private static final int DRAWABLE_LAST = 2131165387;
    private static final int STRING_FIRST = 2131689487;
    private static final int STRING_LAST = 2131689651;

    /** A caller's switch over drawable ids, the constants as case labels. */
    private static String drawableName(int id) {
        // This switch compiles only while each DrawableRes field it uses is a compile-time
        // constant, so the helper also guards that property.
        switch (id) {
            case DrawableRes.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case DrawableRes.btn_checkbox_checked_mtrl: return "btn_checkbox_checked_mtrl";
            case DrawableRes.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    /** A caller's switch over string ids, the constants as case labels. */
    private static String stringName(int id) {
        switch (id) {
            case StringRes.abc_action_bar_home_description: return "abc_action_bar_home_description";
            case StringRes.abc_search_hint: return "abc_search_hint";
            case StringRes.status_bar_notification_info_overflow: return "status_bar_notification_info_overflow";
            default: return null;
        }
    }

    /** The class's public static int fields, by name in name order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // Keys are field names, so firstEntry and lastEntry give the first and last names, not the
        // smallest and largest ids.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(mod) && Modifier.isPublic(mod)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRiseWithin(Class<?> type, int first, int last) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(type);
        // For a class with no matching fields, firstEntry returns null and this line throws
        // NullPointerException instead of failing an assertion.
        assertEquals(first, ids.firstEntry().getValue(), type.getSimpleName() + " first id");
        assertEquals(last, ids.lastEntry().getValue(), type.getSimpleName() + " last id");
        // Starting one below first lets the first entry pass. Every later id must exceed the one
        // before it in name order, which, with the two end checks, keeps all ids between first and
        // last.
        int previous = first - 1;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertTrue(entry.getValue() > previous, entry.getKey() + " does not rise over the id before it");
            previous = entry.getValue();
        }
    }

    @Test
    void drawableIdsServeAsCaseLabels() throws IllegalAccessException {
        assertEquals(DRAWABLE_FIRST, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawableName(DRAWABLE_FIRST));
        assertEquals("btn_checkbox_checked_mtrl", drawableName(2131165298));
        assertEquals("tooltip_frame_light", drawableName(DRAWABLE_LAST));
        assertEquals(null, drawableName(2131165276));
        // Each pair is an inclusive range that no field's id may fall in. The third pair covers a
        // single id, and 2131165276 opens the first pair, matching the null expected above.
        int[][] gaps = {{2131165276, 2131165297}, {2131165306, 2131165364}, {2131165372, 2131165372}, {2131165378, 2131165385}};
        for (Map.Entry<String, Integer> entry : ids(DrawableRes.class).entrySet()) {
            for (int[] gap : gaps) {
                assertTrue(entry.getValue() < gap[0] || entry.getValue() > gap[1], entry.getKey() + " lies in an unnamed gap");
            }
        }
    }

    @Test
    void stringIdsServeAsCaseLabels() {
        assertEquals(2131689505, StringRes.abc_search_hint);
        assertEquals("abc_action_bar_home_description", stringName(STRING_FIRST));
        assertEquals("abc_search_hint", stringName(2131689505));
        assertEquals("status_bar_notification_info_overflow", stringName(STRING_LAST));
        // A drawable id reaches the default branch because the two ranges are disjoint.
        assertEquals(null, stringName(DrawableRes.tooltip_frame_light));
    }

    @Test
    void valuesRiseInNameOrderWithinEachRange() throws IllegalAccessException {
        assertRiseWithin(DrawableRes.class, DRAWABLE_FIRST, DRAWABLE_LAST);
        assertRiseWithin(StringRes.class, STRING_FIRST, STRING_LAST);
    }

    @Test
    void abcStringIdsAreContiguous() throws IllegalAccessException {
        List<Integer> abc = new ArrayList<>();
        // TreeMap.forEach visits keys in name order, so the list holds the abc_ ids in that order.
        ids(StringRes.class).forEach((name, id) -> {
            if (name.startsWith("abc_")) {
                abc.add(id);
            }
        });
        assertEquals(27, abc.size());
        for (int i = 0; i < abc.size(); i++) {
            // Entry i must equal STRING_FIRST plus i, so the 27 ids run from 2131689487 to
            // 2131689513 with no gap.
            assertEquals(STRING_FIRST + i, abc.get(i), "abc_ string id number " + i);
        }
    }

    @Test
    void drawableAndStringRangesDoNotOverlap() throws IllegalAccessException {
        IntSummaryStatistics drawables = ids(DrawableRes.class).values().stream().mapToInt(Integer::intValue).summaryStatistics();
        IntSummaryStatistics strings = ids(StringRes.class).values().stream().mapToInt(Integer::intValue).summaryStatistics();
        // This passes when one whole range lies below the other. An empty set reports min
        // Integer.MAX_VALUE and max Integer.MIN_VALUE, so it passes too.
        assertTrue(drawables.getMax() < strings.getMin() || strings.getMax() < drawables.getMin(),
                "drawable ids " + drawables + " and string ids " + strings + " overlap");
    }
}
