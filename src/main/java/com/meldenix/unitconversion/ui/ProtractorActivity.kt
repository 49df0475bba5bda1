/*
 * Shows a full-screen camera preview behind a translucent surface, titled from the launching
 * intent's extra. Each resume checks the CAMERA permission through EasyPermissions and either
 * opens the camera at once or requests it, with the grant callback opening it later. Surface
 * callbacks can also open it, and initCamera reuses a camera that is already open. Each pause
 * stops and releases the camera. The hasSurface flag and the nullable camera field are the state
 * shared across these callbacks.
 */
package com.meldenix.unitconversion.ui

import android.Manifest
import android.graphics.PixelFormat
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import com.meldenix.unitconversion.BaseActivity
import com.meldenix.unitconversion.R
import pub.devrel.easypermissions.EasyPermissions
import java.io.IOException

class ProtractorActivity : BaseActivity(), SurfaceHolder.Callback {
    private var mSurface: SurfaceView? = null
    private var camera: Camera? = null
    /**
     * Set when surfaceCreated opens the camera and cleared on every surfaceChanged; startPreview
     * uses it to choose between opening the camera and only re-registering the callback.
     */
    private var hasSurface = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.protractor_layout)
        mSurface = findViewById<View>(R.id.mSurface) as SurfaceView
        setupToolbar()
        setToolbarHomeNavigation(true)
        setToolbarTitle(intent.getStringExtra("unitDataBeanTitle"))
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Clearing the flag here sends the next resume down the camera-opening branch of
        // startPreview.
        hasSurface = false
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {}
    /**
     * Opens the camera only when no surface is recorded; if the camera is already open, initCamera
     * just re-attaches the preview to this holder.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        if (!hasSurface) {
            hasSurface = true
            initCamera(holder)
        }
    }

    override fun onResume() {
        super.onResume()
        startPreview()
    }

    private fun startPreview() {
        if (mSurface != null) {
            val surfaceHolder = mSurface!!.holder
            if (surfaceHolder != null) {
                surfaceHolder.setFormat(PixelFormat.TRANSLUCENT)
            }
        }
        // Opening the camera now needs the CAMERA runtime permission; 1002 is the request code
        // handed back to the permission callbacks.
        if (!hasSurface) {
            val perms = Manifest.permission.CAMERA
            if (EasyPermissions.hasPermissions(this, perms)) {
                initCamera(mSurface?.holder)
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    resources.getString(R.string.permissions_msg),
                    1002,
                    perms
                )
            }
        } else {
            // With a surface already recorded, only the callback and buffer type are set again,
            // and no camera is opened on this path.
            if (mSurface != null) {
                val surfaceHolder = mSurface!!.holder
                surfaceHolder?.addCallback(this)
            }
            if (mSurface != null) {
                val surfaceHolder = mSurface!!.holder
                surfaceHolder?.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            }
        }
    }

    private fun initCamera(surfaceHolder: SurfaceHolder?) {
        // The holder is asserted non-null, so a null holder throws here before any camera is
        // touched.
        surfaceHolder!!.addCallback(this)
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        try {
            // Camera.open can fail, for example when there is no camera or it is in use. In that
            // case camera stays null and no preview starts. A camera this screen already holds
            // (opened in onResume before the surface existed) is reused.
            camera = camera ?: Camera.open()
        } catch (e: Exception) {
            camera = null
            return
        }
        // Zero degrees: the preview is drawn without extra rotation.
        camera!!.setDisplayOrientation(0)
        try {
            camera!!.setPreviewDisplay(surfaceHolder)
        } catch (e: IOException) {
            // A failed preview binding is only logged, and startPreview is still called
            // afterwards.
            e.printStackTrace()
        }
        camera!!.startPreview()
    }

    override fun onPause() {
        super.onPause()
        stopPreview()
    }

    private fun stopPreview() {
        // camera is null when opening failed or never happened, so there is nothing to stop.
        // Releasing it lets the next onResume (and other apps) open the camera again.
        if (camera != null) {
            camera!!.stopPreview()
            camera!!.release()
            camera = null
        }
    }

    // PermissionCallbacks methods
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        super.onPermissionsGranted(requestCode, perms)
        // Once CAMERA is granted, the camera opens with the current holder, just as startPreview
        // does when the permission is already held.
        initCamera(mSurface?.holder)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        super.onPermissionsDenied(requestCode, perms)
    }

    override fun needFullScreen(): Boolean {
        return true
    }
}
