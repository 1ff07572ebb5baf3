/*
 * Carries a photo's metadata as display text, with latitude and longitude as the only nullable
 * Double values. The bitmask constructor first swaps in "n/a" for each masked string argument, or
 * null for a masked coordinate. It then passes the 22 string arguments to E3.j_2.e and stores
 * everything. lens, credit, source, rightsUsage and the two StegoMark fields are not parameters,
 * and each instance gets the same fixed values for them. equals, hashCode and toString all cover
 * the 30 fields in declaration order.
 */
package app.watermark;

import androidx.media3.datasource.cache.a_2;

public final class PhotoInfoData {
    /**
     * Each String field stores its text exactly as the caller passed it. The class does no parsing
     * or formatting, and any of these fields may read "n/a".
     */
    public final String fileName;
    public final String fileType;
    public final String fileSizeFormatted;
    public final String createdFormatted;
    public final String keywords;
    /**
     * This field is set independently of latitude and longitude, and nothing here derives one from
     * the other, so the formatted text and the coordinates can disagree.
     */
    public final String locationFormatted;
    /**
     * Null when mask bit 0x40 is set, or 0x80 for longitude, or when the caller passes null. The
     * coordinates are never passed to E3.j_2.e.
     */
    public final Double latitude;
    public final Double longitude;
    public final String dimensions;
    public final String megapixels;
    public final String colorModel;
    public final String colorSpace;
    public final String dpi;
    public final String orientation;
    public final String cameraMake;
    public final String cameraModel;
    /**
     * Not a constructor parameter. Every instance holds "n/a" here, so getLens returns "n/a"
     * whatever the caller supplied.
     */
    public final String lens;
    public final String focalLength;
    public final String aperture;
    public final String shutterSpeed;
    public final String iso;
    public final String flash;
    public final String artist;
    public final String copyright;
    public final String comments;
    /**
     * credit, source and rightsUsage are fixed at "n/a" in the constructor, just like lens.
     */
    public final String credit;
    public final String source;
    public final String rightsUsage;
    /**
     * Always false, and stegomarkMessage always holds the fixed no-payload sentence, because
     * neither can be passed in.
     */
    public final boolean stegomarkDetected;
    public final String stegomarkMessage;

    /** Every field at its default: "n/a", with no latitude or longitude. */
    public PhotoInfoData() {
        // Passes null for all 24 value arguments. The mask sets every bit from 0x1 through
        // 0x1000000 except 0x10000, which is 0x1FFFFFF minus 0x10000. Every null is therefore
        // replaced before the checks below, giving "n/a" strings and null coordinates.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x1FEFFFF);
    }

    /**
     * Mask bit k maps to the k-th argument in order, but bit 0x10000 is skipped: cameraModel uses
     * 0x8000 and focalLength uses 0x20000. For example, defaults = 0x41 turns fileName into "n/a" and
     * latitude into null. Only latitude and longitude default to null.
     */
    public PhotoInfoData(String fileName, String fileType, String fileSizeFormatted, String createdFormatted, String keywords, String locationFormatted, Double latitude, Double longitude, String dimensions, String megapixels, String colorModel, String colorSpace, String dpi, String orientation, String cameraMake, String cameraModel, String focalLength, String aperture, String shutterSpeed, String iso, String flash, String artist, String copyright, String comments, int defaults) {
        // Each set bit of defaults replaces the matching argument with its default value
        fileName = (defaults & 1) != 0 ? "n/a" : fileName;
        fileType = (defaults & 2) != 0 ? "n/a" : fileType;
        fileSizeFormatted = (defaults & 4) != 0 ? "n/a" : fileSizeFormatted;
        createdFormatted = (defaults & 8) != 0 ? "n/a" : createdFormatted;
        keywords = (defaults & 0x10) != 0 ? "n/a" : keywords;
        locationFormatted = (defaults & 0x20) != 0 ? "n/a" : locationFormatted;
        // The coordinates default to null rather than "n/a" because they are Double values.
        latitude = (defaults & 0x40) != 0 ? null : latitude;
        longitude = (defaults & 0x80) != 0 ? null : longitude;
        dimensions = (defaults & 0x100) != 0 ? "n/a" : dimensions;
        megapixels = (defaults & 0x200) != 0 ? "n/a" : megapixels;
        colorModel = (defaults & 0x400) != 0 ? "n/a" : colorModel;
        colorSpace = (defaults & 0x800) != 0 ? "n/a" : colorSpace;
        dpi = (defaults & 0x1000) != 0 ? "n/a" : dpi;
        orientation = (defaults & 0x2000) != 0 ? "n/a" : orientation;
        cameraMake = (defaults & 0x4000) != 0 ? "n/a" : cameraMake;
        cameraModel = (defaults & 0x8000) != 0 ? "n/a" : cameraModel;
        // For example, defaults 0xC000 turns both cameraMake and cameraModel into "n/a". A mask
        // holding only 0x10000 leaves every argument as passed.
        focalLength = (defaults & 0x20000) != 0 ? "n/a" : focalLength;
        aperture = (defaults & 0x40000) != 0 ? "n/a" : aperture;
        shutterSpeed = (defaults & 0x80000) != 0 ? "n/a" : shutterSpeed;
        iso = (defaults & 0x100000) != 0 ? "n/a" : iso;
        flash = (defaults & 0x200000) != 0 ? "n/a" : flash;
        artist = (defaults & 0x400000) != 0 ? "n/a" : artist;
        copyright = (defaults & 0x800000) != 0 ? "n/a" : copyright;
        comments = (defaults & 0x1000000) != 0 ? "n/a" : comments;
        // These calls come after defaulting, so for a masked argument they see "n/a" rather than
        // what the caller passed.
        E3.j_2.e("fileName", fileName);
        E3.j_2.e("fileType", fileType);
        E3.j_2.e("fileSizeFormatted", fileSizeFormatted);
        E3.j_2.e("createdFormatted", createdFormatted);
        E3.j_2.e("keywords", keywords);
        E3.j_2.e("locationFormatted", locationFormatted);
        E3.j_2.e("dimensions", dimensions);
        E3.j_2.e("megapixels", megapixels);
        E3.j_2.e("colorModel", colorModel);
        E3.j_2.e("colorSpace", colorSpace);
        E3.j_2.e("dpi", dpi);
        E3.j_2.e("orientation", orientation);
        E3.j_2.e("cameraMake", cameraMake);
        E3.j_2.e("cameraModel", cameraModel);
        E3.j_2.e("focalLength", focalLength);
        E3.j_2.e("aperture", aperture);
        E3.j_2.e("shutterSpeed", shutterSpeed);
        E3.j_2.e("iso", iso);
        E3.j_2.e("flash", flash);
        E3.j_2.e("artist", artist);
        E3.j_2.e("copyright", copyright);
        E3.j_2.e("comments", comments);
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileSizeFormatted = fileSizeFormatted;
        this.createdFormatted = createdFormatted;
        this.keywords = keywords;
        this.locationFormatted = locationFormatted;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dimensions = dimensions;
        this.megapixels = megapixels;
        this.colorModel = colorModel;
        this.colorSpace = colorSpace;
        this.dpi = dpi;
        this.orientation = orientation;
        this.cameraMake = cameraMake;
        this.cameraModel = cameraModel;
        this.lens = "n/a";
        this.focalLength = focalLength;
        this.aperture = aperture;
        this.shutterSpeed = shutterSpeed;
        this.iso = iso;
        this.flash = flash;
        this.artist = artist;
        this.copyright = copyright;
        this.comments = comments;
        this.credit = "n/a";
        this.source = "n/a";
        this.rightsUsage = "n/a";
        this.stegomarkDetected = false;
        this.stegomarkMessage = "No hidden StegoMark payload detected.";
    }

    /**
     * Only seven fields have getters. Every other field is read through its public final field,
     * which holds the same value a getter would return.
     */
    public final String getAperture() {
        return this.aperture;
    }

    public final String getCameraMake() {
        return this.cameraMake;
    }

    public final String getCameraModel() {
        return this.cameraModel;
    }

    public final String getIso() {
        return this.iso;
    }

    public final String getLens() {
        return this.lens;
    }

    public final String getLocationFormatted() {
        return this.locationFormatted;
    }

    public final String getShutterSpeed() {
        return this.shutterSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, and any other type returns false. Otherwise all
        // 30 fields must match. The six fixed-value fields are identical in each instance, so only
        // the 24 constructor values can make two instances differ.
        if (this != other) {
            if (!(other instanceof PhotoInfoData)) {
                return false;
            }
            PhotoInfoData photoInfoData = (PhotoInfoData) other;
            if (!E3.j_2.a(this.fileName, photoInfoData.fileName) || !E3.j_2.a(this.fileType, photoInfoData.fileType) || !E3.j_2.a(this.fileSizeFormatted, photoInfoData.fileSizeFormatted) || !E3.j_2.a(this.createdFormatted, photoInfoData.createdFormatted) || !E3.j_2.a(this.keywords, photoInfoData.keywords) || !E3.j_2.a(this.locationFormatted, photoInfoData.locationFormatted) || !E3.j_2.a(this.latitude, photoInfoData.latitude) || !E3.j_2.a(this.longitude, photoInfoData.longitude) || !E3.j_2.a(this.dimensions, photoInfoData.dimensions) || !E3.j_2.a(this.megapixels, photoInfoData.megapixels) || !E3.j_2.a(this.colorModel, photoInfoData.colorModel) || !E3.j_2.a(this.colorSpace, photoInfoData.colorSpace) || !E3.j_2.a(this.dpi, photoInfoData.dpi) || !E3.j_2.a(this.orientation, photoInfoData.orientation) || !E3.j_2.a(this.cameraMake, photoInfoData.cameraMake) || !E3.j_2.a(this.cameraModel, photoInfoData.cameraModel) || !E3.j_2.a(this.lens, photoInfoData.lens) || !E3.j_2.a(this.focalLength, photoInfoData.focalLength) || !E3.j_2.a(this.aperture, photoInfoData.aperture) || !E3.j_2.a(this.shutterSpeed, photoInfoData.shutterSpeed) || !E3.j_2.a(this.iso, photoInfoData.iso) || !E3.j_2.a(this.flash, photoInfoData.flash) || !E3.j_2.a(this.artist, photoInfoData.artist) || !E3.j_2.a(this.copyright, photoInfoData.copyright) || !E3.j_2.a(this.comments, photoInfoData.comments) || !E3.j_2.a(this.credit, photoInfoData.credit) || !E3.j_2.a(this.source, photoInfoData.source) || !E3.j_2.a(this.rightsUsage, photoInfoData.rightsUsage) || this.stegomarkDetected != photoInfoData.stegomarkDetected || !E3.j_2.a(this.stegomarkMessage, photoInfoData.stegomarkMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iMixString = C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(this.fileName.hashCode() * 31, 31, this.fileType), 31, this.fileSizeFormatted), 31, this.createdFormatted), 31, this.keywords), 31, this.locationFormatted);
        Double d = this.latitude;
        // A null latitude adds 0 before the running value is multiplied by 31. Longitude below is
        // treated the same way.
        int iHashCode = (iMixString + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        // Folds the remaining fields in declaration order, from dimensions through
        // stegomarkDetected, so the hash covers the same fields as equals.
        int iMixFields = a_2.e(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d(C.r_2.d((iHashCode + (d2 != null ? d2.hashCode() : 0)) * 31, 31, this.dimensions), 31, this.megapixels), 31, this.colorModel), 31, this.colorSpace), 31, this.dpi), 31, this.orientation), 31, this.cameraMake), 31, this.cameraModel), 31, this.lens), 31, this.focalLength), 31, this.aperture), 31, this.shutterSpeed), 31, this.iso), 31, this.flash), 31, this.artist), 31, this.copyright), 31, this.comments), 31, this.credit), 31, this.source), 31, this.rightsUsage), 31, this.stegomarkDetected);
        // stegomarkMessage is added last, with no further multiplication by 31.
        return this.stegomarkMessage.hashCode() + iMixFields;
    }

    @Override
    public final String toString() {
        // Lists all 30 fields in declaration order. A null latitude or longitude prints as "null"
        // through StringBuilder.append(Object).
        StringBuilder sb = new StringBuilder("PhotoInfoData(fileName=");
        sb.append(this.fileName);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", fileSizeFormatted=");
        sb.append(this.fileSizeFormatted);
        sb.append(", createdFormatted=");
        sb.append(this.createdFormatted);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", locationFormatted=");
        sb.append(this.locationFormatted);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", megapixels=");
        sb.append(this.megapixels);
        sb.append(", colorModel=");
        sb.append(this.colorModel);
        sb.append(", colorSpace=");
        sb.append(this.colorSpace);
        sb.append(", dpi=");
        sb.append(this.dpi);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", cameraMake=");
        sb.append(this.cameraMake);
        sb.append(", cameraModel=");
        sb.append(this.cameraModel);
        sb.append(", lens=");
        sb.append(this.lens);
        sb.append(", focalLength=");
        sb.append(this.focalLength);
        sb.append(", aperture=");
        sb.append(this.aperture);
        sb.append(", shutterSpeed=");
        sb.append(this.shutterSpeed);
        sb.append(", iso=");
        sb.append(this.iso);
        sb.append(", flash=");
        sb.append(this.flash);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", rightsUsage=");
        sb.append(this.rightsUsage);
        sb.append(", stegomarkDetected=");
        sb.append(this.stegomarkDetected);
        sb.append(", stegomarkMessage=");
        return C.r_2.m(sb, this.stegomarkMessage, ')');
    }
}
