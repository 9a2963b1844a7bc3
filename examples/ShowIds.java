import h.f.a.a.StringRes;

/** Prints a few resource IDs by name from each of the three classes. */
public class ShowIds {
    public static void main(String[] args) {
        // The h.f.a.a values may be compile-time constants, while the h.g.a.c fields are read at
        // run time.
        System.out.println("h.f.a.a.DrawableRes.abc_ab_share_pack_mtrl_alpha = "
                + h.f.a.a.DrawableRes.abc_ab_share_pack_mtrl_alpha);
        System.out.println("h.f.a.a.DrawableRes.ic_stat_name = " + h.f.a.a.DrawableRes.ic_stat_name);
        System.out.println("h.f.a.a.StringRes.abc_search_hint = " + StringRes.abc_search_hint);
        System.out.println("h.f.a.a.StringRes.appupdater_channel = " + StringRes.appupdater_channel);
        System.out.println("h.g.a.c.DrawableRes.abc_btn_check_material_anim = "
                + h.g.a.c.DrawableRes.abc_btn_check_material_anim);
        System.out.println("h.g.a.c.DrawableRes.navigation_empty_icon = "
                + h.g.a.c.DrawableRes.navigation_empty_icon);

        // The h.g.a.c field is read at run time; the h.f.a.a constant can be a case label.
        switch (h.g.a.c.DrawableRes.design_password_eye) {
            // A case label must be a compile-time constant, so the "both" message prints only when
            // the two classes hold the same number.
            case h.f.a.a.DrawableRes.design_password_eye:
                System.out.println("design_password_eye is " + h.f.a.a.DrawableRes.design_password_eye
                        + " in both drawable classes");
                // Without this break the matching case would also print the "differs" line.
                break;
            default:
                System.out.println("design_password_eye differs between the drawable classes");
        }
    }
}
