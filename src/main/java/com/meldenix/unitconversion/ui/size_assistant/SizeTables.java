/*
 * Holds the size charts as fixed string tables and hands one out by id through get, which builds a
 * new Table on each call. A Table keeps country labels, flag drawable ids and rows side by side:
 * countries[i] and flags[i] describe column i of every row, so the two arrays and each row must
 * have the same width. The clothes-style tables share the CLOTHES and CLOTHES_FLAGS arrays, while
 * the remaining tables build their own four- or five-column headers.
 */
package com.meldenix.unitconversion.ui.size_assistant;

import com.meldenix.unitconversion.R;

/**
 * 尺码对照表。每行是同一个尺码在各国的写法，"—" 表示该国没有对应的尺码。
 * 帽子、衬衫、手套的中国尺码分别是头围、领围、掌围（厘米）；日本鞋码是脚长（厘米）。
 */
final class SizeTables {

    /**
     * Plain holder whose final fields keep the arrays as passed, so tables built from CLOTHES and
     * CLOTHES_FLAGS point at the same arrays and changing their contents would change every such
     * table.
     */
    static final class Table {
        final String[] countries;
        final int[] flags;
        final String[][] rows;

        Table(String[] countries, int[] flags, String[][] rows) {
            this.countries = countries;
            this.flags = flags;
            this.rows = rows;
        }
    }

    /**
     * Header used by the -112, -113, -114 and default tables; its order must match CLOTHES_FLAGS
     * entry for entry.
     */
    private static final String[] CLOTHES = {"中国", "国际", "美国", "英国", "欧洲"};
    /**
     * One drawable per CLOTHES label in the same order; reordering one array without the other
     * puts flags under the wrong labels.
     */
    private static final int[] CLOTHES_FLAGS = {R.drawable.flag_cn, R.drawable.flag_xx, R.drawable.flag_us, R.drawable.flag_gb, R.drawable.flag_eu};

    /**
     * No instances; everything goes through the static get.
     */
    private SizeTables() {
    }

    /**
     * Maps an id to its table; any id other than -112 to -117 falls through to default, so -111
     * and unknown values both yield the same table and the result is never null. For example
     * get(-116) returns a five-column table with twelve rows, 35 to 46 in the first column.
     */
    static Table get(int id) {
        switch (id) {
            case -112: // 外衣
                return new Table(CLOTHES, CLOTHES_FLAGS, new String[][]{
                        {"160/80A", "XS", "34", "34", "44"}, {"165/84A", "S", "36", "36", "46"},
                        {"170/88A", "M", "38", "38", "48"}, {"175/92A", "L", "40", "40", "50"},
                        {"180/96A", "XL", "42", "42", "52"}, {"185/100A", "XXL", "44", "44", "54"},
                        {"190/104A", "XXXL", "46", "46", "56"}});
            case -113: // 衬衫
                return new Table(CLOTHES, CLOTHES_FLAGS, new String[][]{
                        {"36", "XS", "14", "14", "36"}, {"37", "S", "14.5", "14.5", "37"},
                        {"38", "S", "15", "15", "38"}, {"39", "M", "15.5", "15.5", "39"},
                        {"40", "M", "15.75", "15.75", "40"}, {"41", "L", "16", "16", "41"},
                        {"42", "L", "16.5", "16.5", "42"}, {"43", "XL", "17", "17", "43"},
                        {"44", "XL", "17.5", "17.5", "44"}, {"45", "XXL", "18", "18", "45"}});
            case -114: // 裤子
                return new Table(CLOTHES, CLOTHES_FLAGS, new String[][]{
                        {"160/68A", "XS", "27", "27", "42"}, {"165/72A", "S", "28", "28", "44"},
                        {"170/76A", "M", "30", "30", "46"}, {"175/80A", "L", "32", "32", "48"},
                        {"180/84A", "XL", "34", "34", "50"}, {"185/88A", "XXL", "36", "36", "52"},
                        {"190/92A", "XXXL", "38", "38", "54"}});
            case -115: // 内裤
                // Four columns only, so the header and flags are built inline instead of from
                // CLOTHES, and each row here must have exactly four cells.
                return new Table(new String[]{"中国", "国际", "美国", "欧洲"},
                        new int[]{R.drawable.flag_cn, R.drawable.flag_xx, R.drawable.flag_us, R.drawable.flag_eu}, new String[][]{
                        {"160/75", "XS", "26-28", "3"}, {"165/80", "S", "28-30", "4"},
                        {"170/85", "M", "30-32", "5"}, {"175/90", "L", "32-34", "6"},
                        {"180/95", "XL", "34-36", "7"}, {"185/100", "XXL", "36-38", "8"},
                        {"190/105", "XXXL", "38-40", "9"}});
            case -116: // 鞋子
                // Five columns in a different country order from CLOTHES, so each row's cells
                // follow this header, not the clothes one.
                return new Table(new String[]{"中国", "美国", "英国", "欧洲", "日本"},
                        new int[]{R.drawable.flag_cn, R.drawable.flag_us, R.drawable.flag_gb, R.drawable.flag_eu, R.drawable.flag_jp}, new String[][]{
                        {"35", "5", "2.5", "35", "22.5"}, {"36", "5.5", "3.5", "36", "23"},
                        {"37", "6", "4", "37", "23.5"}, {"38", "7", "5", "38", "24"},
                        {"39", "7.5", "6", "39", "24.5"}, {"40", "8", "6.5", "40", "25"},
                        {"41", "8.5", "7", "41", "25.5"}, {"42", "9", "8", "42", "26"},
                        {"43", "10", "9", "43", "26.5"}, {"44", "10.5", "9.5", "44", "27"},
                        {"45", "11", "10", "45", "27.5"}, {"46", "12", "11", "46", "28"}});
            case -117: // 手套：半号没有国际尺码
                // The '—' cells keep those rows at full width so every column index still lines up
                // with its header and flag.
                return new Table(new String[]{"中国", "国际", "美国", "欧洲"},
                        new int[]{R.drawable.flag_cn, R.drawable.flag_xx, R.drawable.flag_us, R.drawable.flag_eu}, new String[][]{
                        {"16.5", "XS", "6.5", "6.5"}, {"17.8", "S", "7", "7"}, {"19.1", "—", "7.5", "7.5"},
                        {"20.3", "M", "8", "8"}, {"21.6", "—", "8.5", "8.5"}, {"22.9", "L", "9", "9"},
                        {"24.1", "—", "9.5", "9.5"}, {"25.4", "XL", "10", "10"}, {"26.7", "—", "10.5", "10.5"},
                        {"27.9", "XXL", "11", "11"}});
            default: // -111 帽子
                // Twelve rows, 53 to 64 in the first column; fraction strings such as "6 5/8" are
                // kept as display text.
                return new Table(CLOTHES, CLOTHES_FLAGS, new String[][]{
                        {"53", "XS", "6 5/8", "6 1/2", "53"}, {"54", "S", "6 3/4", "6 5/8", "54"},
                        {"55", "S", "6 7/8", "6 3/4", "55"}, {"56", "M", "7", "6 7/8", "56"},
                        {"57", "M", "7 1/8", "7", "57"}, {"58", "L", "7 1/4", "7 1/8", "58"},
                        {"59", "L", "7 3/8", "7 1/4", "59"}, {"60", "XL", "7 1/2", "7 3/8", "60"},
                        {"61", "XL", "7 5/8", "7 1/2", "61"}, {"62", "XXL", "7 3/4", "7 5/8", "62"},
                        {"63", "XXL", "7 7/8", "7 3/4", "63"}, {"64", "XXXL", "8", "7 7/8", "64"}});
        }
    }
}
