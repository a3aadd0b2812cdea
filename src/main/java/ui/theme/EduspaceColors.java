package ui.theme;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

public final class EduspaceColors extends theme.AppColors {
    public final AccentColors accent;
    public final BrandColors brand;
    public final ExtendedColors extended;
    public final GrayColors grays;

    public EduspaceColors(BrandColors brand, GrayColors grays, AccentColors accent, ExtendedColors extended) {
        this.brand = brand;
        this.grays = grays;
        this.accent = accent;
        this.extended = extended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EduspaceColors)) {
                return false;
            }
            EduspaceColors eduspaceColors = (EduspaceColors) obj;
            if (!ac_2.z(this.brand, eduspaceColors.brand) || !ac_2.z(this.grays, eduspaceColors.grays) || !ac_2.z(this.accent, eduspaceColors.accent) || !ac_2.z(this.extended, eduspaceColors.extended)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extended.hashCode() + ((this.accent.hashCode() + ((this.grays.hashCode() + (this.brand.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EduspaceColors(brand=" + this.brand + ", grays=" + this.grays + ", accent=" + this.accent + ", extended=" + this.extended + ")";
    }
}
