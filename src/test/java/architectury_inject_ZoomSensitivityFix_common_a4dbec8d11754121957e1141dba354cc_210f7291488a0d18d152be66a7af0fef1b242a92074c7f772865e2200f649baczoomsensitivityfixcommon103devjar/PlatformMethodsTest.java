/*
 * Checks that PlatformMethods.getCurrentTarget reports the fabric platform when these tests run.
 */
package architectury_inject_ZoomSensitivityFix_common_a4dbec8d11754121957e1141dba354cc_210f7291488a0d18d152be66a7af0fef1b242a92074c7f772865e2200f649baczoomsensitivityfixcommon103devjar;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        // The comparison uses equals, so the match is exact and case-sensitive.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
