/*
 * Runs under Robolectric to check two helpers: newProxy must send interface calls to the given
 * handler and return null for a null handler, and containsWithDev must count entries marked ":dev"
 * only on userdebug or eng builds.
 */
package devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.BinaryOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DebugUtilsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void newProxyRoutesCallsToTheHandler() {
        // The handler gets the call's arguments as an array, so apply(2, 3) yields args [2, 3] and
        // returns 5.
        BinaryOperator<Integer> sum = DebugUtils.newProxy(BinaryOperator.class,
                (proxy, method, args) -> (Integer) args[0] + (Integer) args[1]);
        assertEquals(Integer.valueOf(5), sum.apply(2, 3));
        assertNull(DebugUtils.newProxy(Runnable.class, null));
    }

    @Test
    public void containsWithDevCountsDevEntriesOnlyOnDebugBuilds() {
        List<String> keys = Arrays.asList("plain", "feature:dev");

        // Each setType call changes the build type that the following assertions see, so their
        // order matters.
        ShadowBuild.setType("user");
        assertTrue(DebugUtils.containsWithDev(keys, "plain"));
        assertFalse(DebugUtils.containsWithDev(keys, "feature"));

        ShadowBuild.setType("userdebug");
        assertTrue(DebugUtils.containsWithDev(keys, "feature"));

        ShadowBuild.setType("eng");
        assertTrue(DebugUtils.containsWithDev(keys, "feature"));
        assertFalse(DebugUtils.containsWithDev(keys, "missing"));
    }
}
