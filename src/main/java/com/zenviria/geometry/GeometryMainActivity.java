package com.zenviria.geometry;

import androidx.fragment.app.FragmentActivity;

public class GeometryMainActivity extends FragmentActivity {
}
