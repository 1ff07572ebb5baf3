/*
 * Copies a list of photo Uris into a gallery album as new MediaStore images and reports how many
 * succeeded. m builds a fresh task holding the same fields and a new continuation, and g runs that
 * copy's p. p does all the work without suspending: it copies each photo, updates the album list,
 * clears the cache state, then stores and shows the message.
 */
package app.watermark.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Coroutine body of AddPhotosToAlbumAction: copies each photo into the gallery album albumName
 * (Pictures/<albumName>), adds the name to the album list if it is new, drops the cached album
 * contents (galleryCache) so they are read again, stores the outcome in messageState and shows it.
 */
public final class AddPhotosToAlbumTask extends w3.i_2 implements D3.e_2 {
    public final U.q_2 albums;
    public final List photos;
    public final Context context;
    public final String albumName;
    public final K.c0_2 galleryCache;
    public final K.c0_2 messageState;

    public AddPhotosToAlbumTask(U.q_2 albums, List photos, Context context, String albumName, K.c0_2 galleryCache, K.c0_2 messageState, u3.d_2 continuation) {
        super(2, continuation);
        this.albums = albums;
        this.photos = photos;
        this.context = context;
        this.albumName = albumName;
        this.galleryCache = galleryCache;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AddPhotosToAlbumTask) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new AddPhotosToAlbumTask(this.albums, this.photos, this.context, this.albumName, this.galleryCache, this.messageState, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows when the result passed in is a failure, before any copying starts.
        kotlin.ResultKt.throwOnFailure(result);
        int added = 0;
        // Each element must be a Uri. A photo that fails is not counted but does not stop the
        // rest.
        for (Object photo : this.photos) {
            if (copy(this.context.getContentResolver(), (Uri) photo, this.albumName)) {
                added++;
            }
        }
        // The name is added only when at least one copy worked and it is not listed yet, so it
        // never appears twice.
        if (added > 0 && !this.albums.contains(this.albumName)) {
            this.albums.add(this.albumName);
        }
        // The cache is cleared even when nothing was added.
        this.galleryCache.setValue(null);
        // For example, 3 photos with 2 copied gives "Added 2 of 3 photo(s) to X". An empty list
        // counts as all done: "Added 0 photo(s) to X".
        String message = added == this.photos.size()
                ? "Added " + added + " photo(s) to " + this.albumName
                : "Added " + added + " of " + this.photos.size() + " photo(s) to " + this.albumName;
        this.messageState.setValue(message);
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return q3.j_2.a;
    }

    /** Writes one photo as a new gallery item in the album; false when it cannot be read or written. */
    private static boolean copy(ContentResolver resolver, Uri source, String album) {
        String type = resolver.getType(source);
        ContentValues values = new ContentValues();
        // The display name comes from the clock in milliseconds, not from the source's own name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis());
        // The source's MIME type is kept; when the resolver reports none, image/jpeg is used.
        values.put(MediaStore.Images.Media.MIME_TYPE, type != null ? type : "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + album);
        try {
            // insert creates the empty gallery item first; null means the store did not create it.
            Uri target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (target == null) {
                return false;
            }
            try (InputStream in = resolver.openInputStream(source); OutputStream out = resolver.openOutputStream(target)) {
                // An item that cannot be filled is deleted again, so no empty entry stays in the
                // gallery.
                if (in == null || out == null) {
                    resolver.delete(target, null, null);
                    return false;
                }
                // Copies the whole stream. Both streams are closed by the try-with-resources
                // before true is returned.
                android.os.FileUtils.copy(in, out);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
