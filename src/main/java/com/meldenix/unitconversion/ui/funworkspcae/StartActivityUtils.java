/*
 * Maps the numeric IDs of tool entries to the screens that open them. The constants form two
 * blocks, 9 to 19 and 22220 to 22239, and onQiTAClick compares a UnitDataBean's unit ID against
 * them one by one in an if-else chain. On a match it builds an explicit Intent for the matching
 * activity, attaches the entry's ID and display name as extras, and starts it from the given
 * FragmentActivity. The first nine matches build the Intent inline and the rest go through
 * startSimpleActivity. Both paths put the same two extras, so a target screen reads them the same
 * way whichever path opened it.
 */
package com.meldenix.unitconversion.ui.funworkspcae;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.abbr.SmallDictionaryOfAbbreviationsActivity;
import com.meldenix.unitconversion.ui.funworkspcae.cheesylovewords.CheesyLoveWordsActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.ChemReactionActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.ConcentrationConverterActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.ElectronConfigActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.EquationBalancerActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.MolarMassActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.PhCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chinesetopin.ChineseToPinYinActivity;
import com.meldenix.unitconversion.ui.funworkspcae.dailymorningpost.DailyMorningPostActivity;
import com.meldenix.unitconversion.ui.funworkspcae.dayhistory.ThisDayInHistoryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.dictionary.XinHuaDictionaryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.dogdiary.DogDiaryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.examcountdown.ExamCountdownActivity;
import com.meldenix.unitconversion.ui.funworkspcae.gpacalculator.GpaCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator.FormulaGalleryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator.GraphingCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.idiom.IdiomDictionaryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathformula.MathFormulaActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.EquationSolverActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.GeometryCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.PermCombCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.SequenceCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.multiplication.MultiplicationTableActivity;
import com.meldenix.unitconversion.ui.funworkspcae.periodictable.PeriodicTableActivity;
import com.meldenix.unitconversion.ui.funworkspcae.poetry.AncientPoetryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.randomessays.RandomEssaysActivity;
import com.meldenix.unitconversion.ui.funworkspcae.randompicker.RandomPickerActivity;
import com.meldenix.unitconversion.ui.funworkspcae.soul.PoisonousChickenSoupForSoulActivity;

/**
 * Holds only static constants and static methods and keeps no state between calls, so any screen
 * with a FragmentActivity and an entry bean can use it.
 */
public class StartActivityUtils {

    /**
     * IDs 9 and 10 have no branch in onQiTAClick, so an entry carrying either ID opens nothing
     * through that method.
     */
    public static final int MO_SI_CODE = 9;
    public static final int MO_SI_CODE_Effect = 10;
    //当年的今日
    public static final int THIS_DAY_IN_HISTORY = 11;
    //新华字典
    public static final int XIN_HUA_DICTIONARY = 12;

    /**
     * IDs 11 to 19 run consecutively, and each is matched by an inline branch near the top of
     * onQiTAClick.
     */
    public static final int CHINESE_TO_PINYIN = 13;

    public static final int DAILY_MORNING_POST = 14;

    public static final int POISONOUS_CHICKEN_SOUP_SOUL = 15;

    public static final int DOG_DIARY = 16;
    //高情商语录
    public static final int CHEESY_LOVE_WORDS = 17;

    public static final int SMALL_DICTIONARY_ABBREVIATIONS = 18;

    public static final int RANDOM_ESSAYS = 19;

    /**
     * The second block starts at 22220 and rises by one per tool up to 22239. A new tool needs a
     * value not used in either block and its own branch in onQiTAClick, because a constant alone
     * launches nothing.
     */
    public static final int MATH_FORMULA = 22220;

    public static final int PERIODIC_TABLE = 22221;

    public static final int ANCIENT_POETRY = 22222;

    public static final int IDIOM_DICTIONARY = 22223;

    public static final int EXAM_COUNTDOWN = 22224;

    public static final int GPA_CALCULATOR = 22225;

    public static final int RANDOM_PICKER = 22226;

    public static final int MULTIPLICATION_TABLE = 22227;

    public static final int GRAPHING_CALCULATOR = 22228;

    public static final int FORMULA_GALLERY = 22229;

    /**
     * IDs 22230 to 22233 open the four screens from the mathtools package.
     */
    public static final int EQUATION_SOLVER = 22230;

    public static final int SEQUENCE_CALC = 22231;

    public static final int GEOMETRY_CALC = 22232;

    public static final int PERMCOMB_CALC = 22233;

    /**
     * IDs 22234 to 22239 open the six screens from the chemtools package.
     */
    public static final int EQUATION_BALANCER = 22234;

    public static final int MOLAR_MASS_CALC = 22235;

    public static final int CONCENTRATION_CONV = 22236;

    public static final int ELECTRON_CONFIG = 22237;

    public static final int CHEM_REACTION = 22238;

    /**
     * Highest ID in use; the chain in onQiTAClick ends with this check.
     */
    public static final int PH_CALCULATOR = 22239;

    /**
     * Opens the screen for the given entry, or does nothing when its unit ID matches none of the
     * constants. Each branch reads getUnitID() again. Because all the values are distinct, at most
     * one branch can match, and the order of the checks does not change the outcome. For example,
     * an entry with ID 22225 fails the nine inline checks and the checks for 22220 to 22224. It
     * then reaches GPA_CALCULATOR and starts GpaCalculatorActivity with the extras 22225 and its
     * name.
     */
    public static void onQiTAClick(FragmentActivity requireActivity, UnitDataBean unitDataBean) {
        // 乱写文章
        if (unitDataBean.getUnitID() == StartActivityUtils.RANDOM_ESSAYS) {
            //新的activity
            Intent intent = new Intent(requireActivity, RandomEssaysActivity.class);
            // The extra named unitDataBean holds only the int ID, not the bean, while
            // unitDataBeanTitle holds the display name. The abbreviation screen reads that name by
            // this exact key for its toolbar title, so the keys here and in the targets must stay
            // in step.
            intent.putExtra("unitDataBean", unitDataBean.getUnitID());
            intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            // Started from the caller's activity, so the new screen opens on top of it and back
            // navigation returns to the caller.
            requireActivity.startActivity(intent);
        } else
            //小词典缩写
            if (unitDataBean.getUnitID() == StartActivityUtils.SMALL_DICTIONARY_ABBREVIATIONS) {
                //新的activity
                Intent intent = new Intent(requireActivity, SmallDictionaryOfAbbreviationsActivity.class);
                intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                requireActivity.startActivity(intent);
            } else
                //高情商语录
                if (unitDataBean.getUnitID() == StartActivityUtils.CHEESY_LOVE_WORDS) {
                    //新的activity
                    Intent intent = new Intent(requireActivity, CheesyLoveWordsActivity.class);
                    intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                    intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                    requireActivity.startActivity(intent);
                } else
                    // 狗日记
                    if (unitDataBean.getUnitID() == StartActivityUtils.DOG_DIARY) {
                        //新的activity
                        Intent intent = new Intent(requireActivity, DogDiaryActivity.class);
                        intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                        intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                        requireActivity.startActivity(intent);
                    } else
                        // 毒鸡汤
                        if (unitDataBean.getUnitID() == StartActivityUtils.POISONOUS_CHICKEN_SOUP_SOUL) {
                            //新的activity
                            Intent intent = new Intent(requireActivity, PoisonousChickenSoupForSoulActivity.class);
                            intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                            intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                            requireActivity.startActivity(intent);
                        } else
                            // 每日早报
                            if (unitDataBean.getUnitID() == StartActivityUtils.DAILY_MORNING_POST) {
                                //新的activity
                                Intent intent = new Intent(requireActivity, DailyMorningPostActivity.class);
                                intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                                intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                                requireActivity.startActivity(intent);
                            } else
                                // 汉字转拼音
                                if (unitDataBean.getUnitID() == StartActivityUtils.CHINESE_TO_PINYIN) {
                                    //新的activity
                                    Intent intent = new Intent(requireActivity, ChineseToPinYinActivity.class);
                                    intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                                    intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                                    requireActivity.startActivity(intent);
                                } else
                                    // 新华字典
                                    if (unitDataBean.getUnitID() == StartActivityUtils.XIN_HUA_DICTIONARY) {
                                        //新的activity
                                        Intent intent = new Intent(requireActivity, XinHuaDictionaryActivity.class);
                                        intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                                        intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                                        requireActivity.startActivity(intent);
                                    } else
                                        //同年的今日
                                        if (unitDataBean.getUnitID() == StartActivityUtils.THIS_DAY_IN_HISTORY) {
                                            //新的activity
                                            Intent intent = new Intent(requireActivity, ThisDayInHistoryActivity.class);
                                            // Last inline branch; every tool after this uses
                                            // startSimpleActivity, which builds the same Intent
                                            // with the same extras.
                                            intent.putExtra("unitDataBean", unitDataBean.getUnitID());
                                            intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
                                            requireActivity.startActivity(intent);
                                        } else

                                            if (unitDataBean.getUnitID() == MATH_FORMULA) {
                                                // The target class is the only thing that differs
                                                // between these branches; the helper supplies the
                                                // Intent and the extras.
                                                startSimpleActivity(requireActivity, MathFormulaActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == PERIODIC_TABLE) {
                                                startSimpleActivity(requireActivity, PeriodicTableActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == ANCIENT_POETRY) {
                                                startSimpleActivity(requireActivity, AncientPoetryActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == IDIOM_DICTIONARY) {
                                                startSimpleActivity(requireActivity, IdiomDictionaryActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == EXAM_COUNTDOWN) {
                                                startSimpleActivity(requireActivity, ExamCountdownActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == GPA_CALCULATOR) {
                                                startSimpleActivity(requireActivity, GpaCalculatorActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == RANDOM_PICKER) {
                                                startSimpleActivity(requireActivity, RandomPickerActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == MULTIPLICATION_TABLE) {
                                                startSimpleActivity(requireActivity, MultiplicationTableActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == GRAPHING_CALCULATOR) {
                                                startSimpleActivity(requireActivity, GraphingCalculatorActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == FORMULA_GALLERY) {
                                                startSimpleActivity(requireActivity, FormulaGalleryActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == EQUATION_SOLVER) {
                                                startSimpleActivity(requireActivity, EquationSolverActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == SEQUENCE_CALC) {
                                                startSimpleActivity(requireActivity, SequenceCalculatorActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == GEOMETRY_CALC) {
                                                startSimpleActivity(requireActivity, GeometryCalculatorActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == PERMCOMB_CALC) {
                                                startSimpleActivity(requireActivity, PermCombCalculatorActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == EQUATION_BALANCER) {
                                                startSimpleActivity(requireActivity, EquationBalancerActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == MOLAR_MASS_CALC) {
                                                startSimpleActivity(requireActivity, MolarMassActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == CONCENTRATION_CONV) {
                                                startSimpleActivity(requireActivity, ConcentrationConverterActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == ELECTRON_CONFIG) {
                                                startSimpleActivity(requireActivity, ElectronConfigActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == CHEM_REACTION) {
                                                startSimpleActivity(requireActivity, ChemReactionActivity.class, unitDataBean);
                                            } else if (unitDataBean.getUnitID() == PH_CALCULATOR) {
                                                // Final check. An ID outside both blocks, or 9 or
                                                // 10, passes every test, and the method returns
                                                // without starting anything or reporting it.
                                                startSimpleActivity(requireActivity, PhCalculatorActivity.class, unitDataBean);
                                            }
    }

    /**
     * Shared launcher for the second block of IDs. It builds an explicit Intent for clazz and
     * starts it from requireActivity with the same two extras as the inline branches.
     */
    private static void startSimpleActivity(FragmentActivity requireActivity, Class<?> clazz, UnitDataBean unitDataBean) {
        Intent intent = new Intent(requireActivity, clazz);
        intent.putExtra("unitDataBean", unitDataBean.getUnitID());
        intent.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
        requireActivity.startActivity(intent);
    }
}
