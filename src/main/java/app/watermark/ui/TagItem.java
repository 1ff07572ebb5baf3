/*
 * An immutable value for one insertable tag, holding its token, description, evaluated value and
 * availability. Equality, hashing and the text form are built from all four fields.
 */
package app.watermark.ui;

public final class TagItem {
    public final String token;
    public final String description;
    public final String evaluatedValue;
    public final boolean isAvailable;

    public TagItem(String token, String description, String evaluatedValue, boolean isAvailable) {
        // Only description and evaluatedValue go through E3.j_2.e before assignment; token is
        // stored without that step.
        E3.j_2.e("description", description);
        E3.j_2.e("evaluatedValue", evaluatedValue);
        this.token = token;
        this.description = description;
        this.evaluatedValue = evaluatedValue;
        this.isAvailable = isAvailable;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagItem)) {
            return false;
        }
        TagItem tagItem = (TagItem) other;
        return E3.j_2.a(this.token, tagItem.token) && E3.j_2.a(this.description, tagItem.description) && E3.j_2.a(this.evaluatedValue, tagItem.evaluatedValue) && this.isAvailable == tagItem.isAvailable;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of an int returns the int itself, so the first term is token.hashCode()
        // times 31. A null token, which the constructor accepts, throws a NullPointerException
        // here.
        return Boolean.hashCode(this.isAvailable) + C.r_2.d(C.r_2.d(Integer.hashCode(this.token.hashCode()) * 31, 31, this.description), 31, this.evaluatedValue);
    }

    @Override
    public java.lang.String toString() {
        return "TagItem(token=" + this.token + ", description=" + this.description + ", evaluatedValue=" + this.evaluatedValue + ", isAvailable=" + this.isAvailable + ")";
    }
}
