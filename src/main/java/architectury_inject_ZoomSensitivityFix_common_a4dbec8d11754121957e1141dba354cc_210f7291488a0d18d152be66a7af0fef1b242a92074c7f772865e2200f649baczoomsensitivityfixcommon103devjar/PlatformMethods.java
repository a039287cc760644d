/*
 * Answers which platform target is current with the fixed string "fabric"; nothing here varies at
 * runtime.
 */
package architectury_inject_ZoomSensitivityFix_common_a4dbec8d11754121957e1141dba354cc_210f7291488a0d18d152be66a7af0fef1b242a92074c7f772865e2200f649baczoomsensitivityfixcommon103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
