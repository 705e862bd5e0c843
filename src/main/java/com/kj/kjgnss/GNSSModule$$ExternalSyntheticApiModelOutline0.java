/*
 * Collects stateless static wrappers, each making one platform call: building camera
 * OutputConfiguration objects from a size and class or from a surface, opening ExifInterface over
 * a file descriptor or stream, setting a decode colour space, and forwarding a permission request
 * to a fragment. The two parameterless methods have empty bodies.
 */
package com.kj.kjgnss;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.ExifInterface;
import android.util.Size;
import android.view.Surface;

import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final /* synthetic */ class GNSSModule$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ OutputConfiguration m(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static /* synthetic */ OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }

    /**
     * An IOException from reading the EXIF data propagates to the caller unhandled, and the stream
     * overload below does the same.
     */
    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Changes the caller's options object in place, so it must run before decoding with those
     * options.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The request code is passed through unchanged so the result can be matched to this request.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m$1() {
    }
}
