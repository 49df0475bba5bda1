/*
 * Hosts a full-screen RulerView titled from the launching intent's extra, and carries the view's
 * lineX and kedu values across recreation through the saved instance state Bundle.
 */
package com.meldenix.unitconversion.ui

import android.os.Bundle
import android.view.View
import com.meldenix.unitconversion.BaseActivity
import com.meldenix.unitconversion.R
import com.meldenix.unitconversion.widget.RulerView

class RuleActivity : BaseActivity() {
    private var mRulerView: RulerView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rule_layout)
        mRulerView = findViewById<View>(R.id.mRulerView) as RulerView
        setupToolbar()
        setToolbarHomeNavigation(true)
        setToolbarTitle(intent.getStringExtra("unitDataBeanTitle"))
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This runs after onCreate has found the view, so the stored values replace whatever the
        // view started with.
        mRulerView?.lineX = savedInstanceState.getFloat("lineX")
        mRulerView?.kedu = savedInstanceState.getInt("kedu")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // With no view, zeros are stored so that restore still finds both keys.
        if (mRulerView == null) {
            outState.run {
                putFloat("lineX", 0f)
                putInt("kedu", 0)
            }
        } else {
            outState.run {
                putFloat("lineX", mRulerView!!.lineX)
                putInt("kedu", mRulerView!!.kedu)
            }
        }
        super.onSaveInstanceState(outState)
    }

    override fun needFullScreen(): Boolean {
        return true
    }
}
