/*
 * Shows the acknowledgements layout under the base toolbar with home navigation on; the companion
 * start helper launches it from any Context through an explicit intent.
 */
package com.meldenix.unitconversion

import android.content.Context
import android.content.Intent
import android.os.Bundle

@Deprecated("")
class AcknowledgementsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_acknowledgements)
        setupToolbar()
        setToolbarHomeNavigation(true)
    }

    companion object {
        /**
         * JvmStatic lets Java callers call start directly on the class.
         */
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, AcknowledgementsActivity::class.java)
            context.startActivity(starter)
        }
    }
}
