// Generated resource-identifier class; this part holds color identifier constants.
public final class R2 {

  /**
   * Every constant in this nested class is a static final int set from a literal, so each one is a
   * compile-time constant. The compiler copies the number into every class that reads it, and can
   * use it as a switch case label. If a value here changes, callers compiled against the old
   * number keep the old number until they are recompiled.
   */
  public static final class color {
    /**
     * Values go up by exactly one per declaration, in declaration order, from 0x07e8 here to
     * 0x0941 on the last line. That is 0x0941 - 0x07e8 = 345 steps, so 346 distinct identifiers.
     * Adding or removing a name before the end moves every later value by one.
     */
    public static final int m3_ref_palette_dynamic_primary50=0x07e8;

    public static final int m3_ref_palette_dynamic_primary60=0x07e9;

    public static final int m3_ref_palette_dynamic_primary70=0x07ea;

    public static final int m3_ref_palette_dynamic_primary80=0x07eb;

    public static final int m3_ref_palette_dynamic_primary90=0x07ec;

    public static final int m3_ref_palette_dynamic_primary95=0x07ed;

    public static final int m3_ref_palette_dynamic_primary99=0x07ee;

    public static final int m3_ref_palette_dynamic_secondary0=0x07ef;

    public static final int m3_ref_palette_dynamic_secondary10=0x07f0;

    /**
     * Tone 100 is placed between tones 10 and 20 here and in every palette below, because "10" is
     * a prefix of "100" and the shorter text sorts first.
     */
    public static final int m3_ref_palette_dynamic_secondary100=0x07f1;

    public static final int m3_ref_palette_dynamic_secondary20=0x07f2;

    public static final int m3_ref_palette_dynamic_secondary30=0x07f3;

    public static final int m3_ref_palette_dynamic_secondary40=0x07f4;

    public static final int m3_ref_palette_dynamic_secondary50=0x07f5;

    public static final int m3_ref_palette_dynamic_secondary60=0x07f6;

    public static final int m3_ref_palette_dynamic_secondary70=0x07f7;

    public static final int m3_ref_palette_dynamic_secondary80=0x07f8;

    public static final int m3_ref_palette_dynamic_secondary90=0x07f9;

    public static final int m3_ref_palette_dynamic_secondary95=0x07fa;

    public static final int m3_ref_palette_dynamic_secondary99=0x07fb;

    /**
     * Each thirteen-tone palette spans twelve steps. This one runs 0x07fc through 0x0808, for
     * tones 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99 in that order.
     */
    public static final int m3_ref_palette_dynamic_tertiary0=0x07fc;

    public static final int m3_ref_palette_dynamic_tertiary10=0x07fd;

    public static final int m3_ref_palette_dynamic_tertiary100=0x07fe;

    public static final int m3_ref_palette_dynamic_tertiary20=0x07ff;

    /**
     * The count carries straight from 0x07ff to 0x0800 with no gap. A change in the leading hex
     * digit marks no group boundary.
     */
    public static final int m3_ref_palette_dynamic_tertiary30=0x0800;

    public static final int m3_ref_palette_dynamic_tertiary40=0x0801;

    public static final int m3_ref_palette_dynamic_tertiary50=0x0802;

    public static final int m3_ref_palette_dynamic_tertiary60=0x0803;

    public static final int m3_ref_palette_dynamic_tertiary70=0x0804;

    public static final int m3_ref_palette_dynamic_tertiary80=0x0805;

    public static final int m3_ref_palette_dynamic_tertiary90=0x0806;

    public static final int m3_ref_palette_dynamic_tertiary95=0x0807;

    public static final int m3_ref_palette_dynamic_tertiary99=0x0808;

    public static final int m3_ref_palette_error0=0x0809;

    public static final int m3_ref_palette_error10=0x080a;

    public static final int m3_ref_palette_error100=0x080b;

    public static final int m3_ref_palette_error20=0x080c;

    public static final int m3_ref_palette_error30=0x080d;

    public static final int m3_ref_palette_error40=0x080e;

    public static final int m3_ref_palette_error50=0x080f;

    public static final int m3_ref_palette_error60=0x0810;

    public static final int m3_ref_palette_error70=0x0811;

    public static final int m3_ref_palette_error80=0x0812;

    public static final int m3_ref_palette_error90=0x0813;

    public static final int m3_ref_palette_error95=0x0814;

    public static final int m3_ref_palette_error99=0x0815;

    /**
     * This neutral block runs from 0x0816 to 0x082d. That is 0x17 + 1 = 24 entries, because it has
     * extra tones (4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) besides the thirteen the other
     * palettes use.
     */
    public static final int m3_ref_palette_neutral0=0x0816;

    public static final int m3_ref_palette_neutral10=0x0817;

    public static final int m3_ref_palette_neutral100=0x0818;

    /**
     * Names are ordered as text, not by the number inside them. "neutral100" sorts before
     * "neutral12" because the third character '0' is below '2'. So this tone 12 gets 0x0819, after
     * tone 100 at 0x0818.
     */
    public static final int m3_ref_palette_neutral12=0x0819;

    public static final int m3_ref_palette_neutral17=0x081a;

    public static final int m3_ref_palette_neutral20=0x081b;

    public static final int m3_ref_palette_neutral22=0x081c;

    public static final int m3_ref_palette_neutral24=0x081d;

    public static final int m3_ref_palette_neutral30=0x081e;

    /**
     * Tone 4 falls between tones 30 and 40 for the same reason: "neutral4" sorts after "neutral30"
     * and before "neutral40". Do not read the hex values as rising with tone.
     */
    public static final int m3_ref_palette_neutral4=0x081f;

    public static final int m3_ref_palette_neutral40=0x0820;

    public static final int m3_ref_palette_neutral50=0x0821;

    /**
     * Tone 6 sits between 50 and 60 under the same text ordering. It gets 0x0822, one above
     * neutral50 at 0x0821.
     */
    public static final int m3_ref_palette_neutral6=0x0822;

    public static final int m3_ref_palette_neutral60=0x0823;

    public static final int m3_ref_palette_neutral70=0x0824;

    public static final int m3_ref_palette_neutral80=0x0825;

    public static final int m3_ref_palette_neutral87=0x0826;

    public static final int m3_ref_palette_neutral90=0x0827;

    public static final int m3_ref_palette_neutral92=0x0828;

    public static final int m3_ref_palette_neutral94=0x0829;

    public static final int m3_ref_palette_neutral95=0x082a;

    public static final int m3_ref_palette_neutral96=0x082b;

    public static final int m3_ref_palette_neutral98=0x082c;

    public static final int m3_ref_palette_neutral99=0x082d;

    /**
     * The underscore (0x5F) sorts above every digit, so all "neutral_variant" names come after
     * "neutral99". The block starts at 0x082e, one past neutral99 at 0x082d.
     */
    public static final int m3_ref_palette_neutral_variant0=0x082e;

    public static final int m3_ref_palette_neutral_variant10=0x082f;

    public static final int m3_ref_palette_neutral_variant100=0x0830;

    public static final int m3_ref_palette_neutral_variant20=0x0831;

    public static final int m3_ref_palette_neutral_variant30=0x0832;

    public static final int m3_ref_palette_neutral_variant40=0x0833;

    public static final int m3_ref_palette_neutral_variant50=0x0834;

    public static final int m3_ref_palette_neutral_variant60=0x0835;

    public static final int m3_ref_palette_neutral_variant70=0x0836;

    public static final int m3_ref_palette_neutral_variant80=0x0837;

    public static final int m3_ref_palette_neutral_variant90=0x0838;

    public static final int m3_ref_palette_neutral_variant95=0x0839;

    public static final int m3_ref_palette_neutral_variant99=0x083a;

    /**
     * The non-dynamic palettes follow the dynamic ones because "dynamic" sorts before "error",
     * "neutral", "primary", "secondary" and "tertiary".
     */
    public static final int m3_ref_palette_primary0=0x083b;

    public static final int m3_ref_palette_primary10=0x083c;

    public static final int m3_ref_palette_primary100=0x083d;

    public static final int m3_ref_palette_primary20=0x083e;

    public static final int m3_ref_palette_primary30=0x083f;

    public static final int m3_ref_palette_primary40=0x0840;

    public static final int m3_ref_palette_primary50=0x0841;

    public static final int m3_ref_palette_primary60=0x0842;

    public static final int m3_ref_palette_primary70=0x0843;

    public static final int m3_ref_palette_primary80=0x0844;

    public static final int m3_ref_palette_primary90=0x0845;

    public static final int m3_ref_palette_primary95=0x0846;

    public static final int m3_ref_palette_primary99=0x0847;

    public static final int m3_ref_palette_secondary0=0x0848;

    public static final int m3_ref_palette_secondary10=0x0849;

    public static final int m3_ref_palette_secondary100=0x084a;

    public static final int m3_ref_palette_secondary20=0x084b;

    public static final int m3_ref_palette_secondary30=0x084c;

    public static final int m3_ref_palette_secondary40=0x084d;

    public static final int m3_ref_palette_secondary50=0x084e;

    public static final int m3_ref_palette_secondary60=0x084f;

    public static final int m3_ref_palette_secondary70=0x0850;

    public static final int m3_ref_palette_secondary80=0x0851;

    public static final int m3_ref_palette_secondary90=0x0852;

    public static final int m3_ref_palette_secondary95=0x0853;

    public static final int m3_ref_palette_secondary99=0x0854;

    public static final int m3_ref_palette_tertiary0=0x0855;

    public static final int m3_ref_palette_tertiary10=0x0856;

    public static final int m3_ref_palette_tertiary100=0x0857;

    public static final int m3_ref_palette_tertiary20=0x0858;

    public static final int m3_ref_palette_tertiary30=0x0859;

    public static final int m3_ref_palette_tertiary40=0x085a;

    public static final int m3_ref_palette_tertiary50=0x085b;

    public static final int m3_ref_palette_tertiary60=0x085c;

    public static final int m3_ref_palette_tertiary70=0x085d;

    public static final int m3_ref_palette_tertiary80=0x085e;

    public static final int m3_ref_palette_tertiary90=0x085f;

    public static final int m3_ref_palette_tertiary95=0x0860;

    public static final int m3_ref_palette_tertiary99=0x0861;

    /**
     * This is the last "m3_ref_palette" name. The next value, 0x0863, goes to a component color,
     * so the palette entries are not a range of their own.
     */
    public static final int m3_ref_palette_white=0x0862;

    /**
     * Component colors and system colors share the same sequence as the palette entries. Treat no
     * value as the start of a category.
     */
    public static final int m3_selection_control_ripple_color_selector=0x0863;

    public static final int m3_simple_item_ripple_color=0x0864;

    public static final int m3_slider_active_track_color=0x0865;

    public static final int m3_slider_halo_color=0x0866;

    public static final int m3_slider_inactive_track_color=0x0867;

    public static final int m3_slider_thumb_color=0x0868;

    public static final int m3_switch_thumb_tint=0x0869;

    public static final int m3_switch_track_tint=0x086a;

    public static final int m3_sys_color_dark_background=0x086b;

    public static final int m3_sys_color_dark_error=0x086c;

    public static final int m3_sys_color_dark_error_container=0x086d;

    public static final int m3_sys_color_dark_inverse_on_surface=0x086e;

    public static final int m3_sys_color_dark_inverse_primary=0x086f;

    public static final int m3_sys_color_dark_inverse_surface=0x0870;

    public static final int m3_sys_color_dark_on_background=0x0871;

    public static final int m3_sys_color_dark_on_error=0x0872;

    public static final int m3_sys_color_dark_on_error_container=0x0873;

    public static final int m3_sys_color_dark_on_primary=0x0874;

    public static final int m3_sys_color_dark_on_primary_container=0x0875;

    public static final int m3_sys_color_dark_on_secondary=0x0876;

    public static final int m3_sys_color_dark_on_secondary_container=0x0877;

    public static final int m3_sys_color_dark_on_surface=0x0878;

    public static final int m3_sys_color_dark_on_surface_variant=0x0879;

    public static final int m3_sys_color_dark_on_tertiary=0x087a;

    public static final int m3_sys_color_dark_on_tertiary_container=0x087b;

    public static final int m3_sys_color_dark_outline=0x087c;

    public static final int m3_sys_color_dark_outline_variant=0x087d;

    public static final int m3_sys_color_dark_primary=0x087e;

    public static final int m3_sys_color_dark_primary_container=0x087f;

    public static final int m3_sys_color_dark_secondary=0x0880;

    public static final int m3_sys_color_dark_secondary_container=0x0881;

    public static final int m3_sys_color_dark_surface=0x0882;

    public static final int m3_sys_color_dark_surface_bright=0x0883;

    public static final int m3_sys_color_dark_surface_container=0x0884;

    public static final int m3_sys_color_dark_surface_container_high=0x0885;

    public static final int m3_sys_color_dark_surface_container_highest=0x0886;

    public static final int m3_sys_color_dark_surface_container_low=0x0887;

    public static final int m3_sys_color_dark_surface_container_lowest=0x0888;

    public static final int m3_sys_color_dark_surface_dim=0x0889;

    public static final int m3_sys_color_dark_surface_variant=0x088a;

    public static final int m3_sys_color_dark_tertiary=0x088b;

    public static final int m3_sys_color_dark_tertiary_container=0x088c;

    /**
     * Each dark or light group below has 34 entries, from 0x088d to 0x08ae for this one. That
     * holds only while every group keeps the same set of suffixes.
     */
    public static final int m3_sys_color_dynamic_dark_background=0x088d;

    public static final int m3_sys_color_dynamic_dark_error=0x088e;

    public static final int m3_sys_color_dynamic_dark_error_container=0x088f;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x0890;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x0891;

    public static final int m3_sys_color_dynamic_dark_inverse_surface=0x0892;

    public static final int m3_sys_color_dynamic_dark_on_background=0x0893;

    public static final int m3_sys_color_dynamic_dark_on_error=0x0894;

    public static final int m3_sys_color_dynamic_dark_on_error_container=0x0895;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x0896;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x0897;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x0898;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x0899;

    public static final int m3_sys_color_dynamic_dark_on_surface=0x089a;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x089b;

    public static final int m3_sys_color_dynamic_dark_on_tertiary=0x089c;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x089d;

    public static final int m3_sys_color_dynamic_dark_outline=0x089e;

    public static final int m3_sys_color_dynamic_dark_outline_variant=0x089f;

    public static final int m3_sys_color_dynamic_dark_primary=0x08a0;

    public static final int m3_sys_color_dynamic_dark_primary_container=0x08a1;

    public static final int m3_sys_color_dynamic_dark_secondary=0x08a2;

    public static final int m3_sys_color_dynamic_dark_secondary_container=0x08a3;

    public static final int m3_sys_color_dynamic_dark_surface=0x08a4;

    public static final int m3_sys_color_dynamic_dark_surface_bright=0x08a5;

    public static final int m3_sys_color_dynamic_dark_surface_container=0x08a6;

    public static final int m3_sys_color_dynamic_dark_surface_container_high=0x08a7;

    public static final int m3_sys_color_dynamic_dark_surface_container_highest=0x08a8;

    public static final int m3_sys_color_dynamic_dark_surface_container_low=0x08a9;

    public static final int m3_sys_color_dynamic_dark_surface_container_lowest=0x08aa;

    public static final int m3_sys_color_dynamic_dark_surface_dim=0x08ab;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0x08ac;

    public static final int m3_sys_color_dynamic_dark_tertiary=0x08ad;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0x08ae;

    public static final int m3_sys_color_dynamic_light_background=0x08af;

    public static final int m3_sys_color_dynamic_light_error=0x08b0;

    public static final int m3_sys_color_dynamic_light_error_container=0x08b1;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x08b2;

    public static final int m3_sys_color_dynamic_light_inverse_primary=0x08b3;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0x08b4;

    public static final int m3_sys_color_dynamic_light_on_background=0x08b5;

    public static final int m3_sys_color_dynamic_light_on_error=0x08b6;

    public static final int m3_sys_color_dynamic_light_on_error_container=0x08b7;

    public static final int m3_sys_color_dynamic_light_on_primary=0x08b8;

    public static final int m3_sys_color_dynamic_light_on_primary_container=0x08b9;

    public static final int m3_sys_color_dynamic_light_on_secondary=0x08ba;

    public static final int m3_sys_color_dynamic_light_on_secondary_container=0x08bb;

    public static final int m3_sys_color_dynamic_light_on_surface=0x08bc;

    public static final int m3_sys_color_dynamic_light_on_surface_variant=0x08bd;

    public static final int m3_sys_color_dynamic_light_on_tertiary=0x08be;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x08bf;

    public static final int m3_sys_color_dynamic_light_outline=0x08c0;

    public static final int m3_sys_color_dynamic_light_outline_variant=0x08c1;

    public static final int m3_sys_color_dynamic_light_primary=0x08c2;

    public static final int m3_sys_color_dynamic_light_primary_container=0x08c3;

    public static final int m3_sys_color_dynamic_light_secondary=0x08c4;

    public static final int m3_sys_color_dynamic_light_secondary_container=0x08c5;

    public static final int m3_sys_color_dynamic_light_surface=0x08c6;

    public static final int m3_sys_color_dynamic_light_surface_bright=0x08c7;

    public static final int m3_sys_color_dynamic_light_surface_container=0x08c8;

    public static final int m3_sys_color_dynamic_light_surface_container_high=0x08c9;

    public static final int m3_sys_color_dynamic_light_surface_container_highest=0x08ca;

    public static final int m3_sys_color_dynamic_light_surface_container_low=0x08cb;

    public static final int m3_sys_color_dynamic_light_surface_container_lowest=0x08cc;

    public static final int m3_sys_color_dynamic_light_surface_dim=0x08cd;

    public static final int m3_sys_color_dynamic_light_surface_variant=0x08ce;

    public static final int m3_sys_color_dynamic_light_tertiary=0x08cf;

    public static final int m3_sys_color_dynamic_light_tertiary_container=0x08d0;

    /**
     * These fixed-role names carry no "dark" or "light" segment. Because "on_" sorts after
     * "light_", they come after the dynamic light group and before the plain "light" group.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed=0x08d1;

    public static final int m3_sys_color_dynamic_on_primary_fixed_variant=0x08d2;

    public static final int m3_sys_color_dynamic_on_secondary_fixed=0x08d3;

    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant=0x08d4;

    public static final int m3_sys_color_dynamic_on_tertiary_fixed=0x08d5;

    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x08d6;

    public static final int m3_sys_color_dynamic_primary_fixed=0x08d7;

    public static final int m3_sys_color_dynamic_primary_fixed_dim=0x08d8;

    public static final int m3_sys_color_dynamic_secondary_fixed=0x08d9;

    public static final int m3_sys_color_dynamic_secondary_fixed_dim=0x08da;

    public static final int m3_sys_color_dynamic_tertiary_fixed=0x08db;

    public static final int m3_sys_color_dynamic_tertiary_fixed_dim=0x08dc;

    public static final int m3_sys_color_light_background=0x08dd;

    public static final int m3_sys_color_light_error=0x08de;

    public static final int m3_sys_color_light_error_container=0x08df;

    public static final int m3_sys_color_light_inverse_on_surface=0x08e0;

    public static final int m3_sys_color_light_inverse_primary=0x08e1;

    public static final int m3_sys_color_light_inverse_surface=0x08e2;

    public static final int m3_sys_color_light_on_background=0x08e3;

    public static final int m3_sys_color_light_on_error=0x08e4;

    public static final int m3_sys_color_light_on_error_container=0x08e5;

    public static final int m3_sys_color_light_on_primary=0x08e6;

    public static final int m3_sys_color_light_on_primary_container=0x08e7;

    public static final int m3_sys_color_light_on_secondary=0x08e8;

    public static final int m3_sys_color_light_on_secondary_container=0x08e9;

    public static final int m3_sys_color_light_on_surface=0x08ea;

    public static final int m3_sys_color_light_on_surface_variant=0x08eb;

    public static final int m3_sys_color_light_on_tertiary=0x08ec;

    public static final int m3_sys_color_light_on_tertiary_container=0x08ed;

    public static final int m3_sys_color_light_outline=0x08ee;

    public static final int m3_sys_color_light_outline_variant=0x08ef;

    public static final int m3_sys_color_light_primary=0x08f0;

    public static final int m3_sys_color_light_primary_container=0x08f1;

    public static final int m3_sys_color_light_secondary=0x08f2;

    public static final int m3_sys_color_light_secondary_container=0x08f3;

    public static final int m3_sys_color_light_surface=0x08f4;

    public static final int m3_sys_color_light_surface_bright=0x08f5;

    public static final int m3_sys_color_light_surface_container=0x08f6;

    public static final int m3_sys_color_light_surface_container_high=0x08f7;

    public static final int m3_sys_color_light_surface_container_highest=0x08f8;

    public static final int m3_sys_color_light_surface_container_low=0x08f9;

    public static final int m3_sys_color_light_surface_container_lowest=0x08fa;

    public static final int m3_sys_color_light_surface_dim=0x08fb;

    public static final int m3_sys_color_light_surface_variant=0x08fc;

    public static final int m3_sys_color_light_tertiary=0x08fd;

    public static final int m3_sys_color_light_tertiary_container=0x08fe;

    /**
     * These plain fixed-role names sort after "m3_sys_color_light_..." for the same reason. They
     * are distinct from the dynamic fixed-role entries above even though the suffixes match.
     */
    public static final int m3_sys_color_on_primary_fixed=0x08ff;

    public static final int m3_sys_color_on_primary_fixed_variant=0x0900;

    public static final int m3_sys_color_on_secondary_fixed=0x0901;

    public static final int m3_sys_color_on_secondary_fixed_variant=0x0902;

    public static final int m3_sys_color_on_tertiary_fixed=0x0903;

    public static final int m3_sys_color_on_tertiary_fixed_variant=0x0904;

    public static final int m3_sys_color_primary_fixed=0x0905;

    public static final int m3_sys_color_primary_fixed_dim=0x0906;

    public static final int m3_sys_color_secondary_fixed=0x0907;

    public static final int m3_sys_color_secondary_fixed_dim=0x0908;

    public static final int m3_sys_color_tertiary_fixed=0x0909;

    public static final int m3_sys_color_tertiary_fixed_dim=0x090a;

    public static final int m3_tabs_icon_color=0x090b;

    public static final int m3_tabs_icon_color_secondary=0x090c;

    public static final int m3_tabs_ripple_color=0x090d;

    public static final int m3_tabs_ripple_color_secondary=0x090e;

    public static final int m3_tabs_text_color=0x090f;

    public static final int m3_tabs_text_color_secondary=0x0910;

    public static final int m3_text_button_background_color_selector=0x0911;

    public static final int m3_text_button_foreground_color_selector=0x0912;

    public static final int m3_text_button_ripple_color_selector=0x0913;

    public static final int m3_textfield_filled_background_color=0x0914;

    public static final int m3_textfield_indicator_text_color=0x0915;

    public static final int m3_textfield_input_text_color=0x0916;

    public static final int m3_textfield_label_color=0x0917;

    public static final int m3_textfield_stroke_color=0x0918;

    public static final int m3_timepicker_button_background_color=0x0919;

    public static final int m3_timepicker_button_ripple_color=0x091a;

    public static final int m3_timepicker_button_text_color=0x091b;

    public static final int m3_timepicker_clock_text_color=0x091c;

    public static final int m3_timepicker_display_background_color=0x091d;

    public static final int m3_timepicker_display_ripple_color=0x091e;

    public static final int m3_timepicker_display_text_color=0x091f;

    public static final int m3_timepicker_secondary_text_button_ripple_color=0x0920;

    public static final int m3_timepicker_secondary_text_button_text_color=0x0921;

    public static final int m3_timepicker_time_input_stroke_color=0x0922;

    public static final int m3_tonal_button_ripple_color_selector=0x0923;

    /**
     * All "material_" names come after every "m3_" name because the second character '3' sorts
     * below 'a'. This holds regardless of what follows.
     */
    public static final int material_blue_grey_800=0x0924;

    public static final int material_blue_grey_900=0x0925;

    public static final int material_blue_grey_950=0x0926;

    public static final int material_cursor_color=0x0927;

    public static final int material_deep_teal_200=0x0928;

    public static final int material_deep_teal_500=0x0929;

    public static final int material_divider_color=0x092a;

    public static final int material_dynamic_color_dark_error=0x092b;

    public static final int material_dynamic_color_dark_error_container=0x092c;

    public static final int material_dynamic_color_dark_on_error=0x092d;

    public static final int material_dynamic_color_dark_on_error_container=0x092e;

    public static final int material_dynamic_color_light_error=0x092f;

    public static final int material_dynamic_color_light_error_container=0x0930;

    public static final int material_dynamic_color_light_on_error=0x0931;

    public static final int material_dynamic_color_light_on_error_container=0x0932;

    /**
     * Tones in this block follow the same text order as the m3 palettes, with 100 between 10 and
     * 20. Here that is 0x0934, 0x0935 and 0x0936.
     */
    public static final int material_dynamic_neutral0=0x0933;

    public static final int material_dynamic_neutral10=0x0934;

    public static final int material_dynamic_neutral100=0x0935;

    public static final int material_dynamic_neutral20=0x0936;

    public static final int material_dynamic_neutral30=0x0937;

    public static final int material_dynamic_neutral40=0x0938;

    public static final int material_dynamic_neutral50=0x0939;

    public static final int material_dynamic_neutral60=0x093a;

    public static final int material_dynamic_neutral70=0x093b;

    public static final int material_dynamic_neutral80=0x093c;

    public static final int material_dynamic_neutral90=0x093d;

    public static final int material_dynamic_neutral95=0x093e;

    public static final int material_dynamic_neutral99=0x093f;

    public static final int material_dynamic_neutral_variant0=0x0940;

    /**
     * This is the highest value in the class, 0x0941. A name added after it in text order would
     * take 0x0942 without moving any existing value.
     */
    public static final int material_dynamic_neutral_variant10=0x0941;
  }
}
