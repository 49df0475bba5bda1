package com.meldenix.unitconversion.ui.funworkspcae.poetry;

import java.util.ArrayList;
import java.util.List;

public class PoetryData {

    public static List<String[]> getAllPoems() {
        return new ArrayList<>();
    }
}
