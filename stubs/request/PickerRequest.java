package request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

/**
 * Stands for androidx.activity.result.PickVisualMediaRequest, which is final and whose mediaType
 * setter is internal: this keeps the media type (same default) and builds the real request.
 */
public class PickerRequest implements S.Real {
    private PickVisualMedia.VisualMediaType mediaType = PickVisualMedia.ImageAndVideo.INSTANCE;

    public PickVisualMedia.VisualMediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(PickVisualMedia.VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The real request with this media type. */
    @Override
    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }
}
