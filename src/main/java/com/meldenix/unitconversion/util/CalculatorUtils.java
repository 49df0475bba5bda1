/*
 * Recursive-descent evaluator that computes the value while parsing, with pos as the one cursor
 * every level advances. Binding tightens from expr (+ -) through term (× ÷ and implicit products),
 * unary signs, power and postfix % down to primary. calculate rejects any text expr leaves unread,
 * and format turns the double into a string.
 */
package com.meldenix.unitconversion.util;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Evaluates the expressions that the standard and scientific calculators build from their keys:
 * numbers (with E for ×10ⁿ), + - × ÷ (or * /), % (÷100), ^, brackets (missing closing brackets
 * are added at the end), π, e, √ and sin cos tan (degrees), ln, log. A number or bracket directly
 * before another, as in 2π or 2(3), multiplies. Division by zero throws ArithmeticException; any
 * other invalid input throws IllegalArgumentException.
 */
public final class CalculatorUtils {

    private final String s;
    /**
     * Index of the next unread character; only eat and the scanning loops in primary move it.
     */
    private int pos;

    private CalculatorUtils(String s) {
        this.s = s;
    }

    /** Evaluates the expression and formats the result (at most 12 significant digits). */
    public static String calculate(String expression) {
        // Spaces are dropped first, so "1 2" reads as 12 and a blank input becomes empty.
        CalculatorUtils p = new CalculatorUtils(expression.replace(" ", ""));
        if (p.s.isEmpty()) throw new IllegalArgumentException(expression);
        double v = p.expr();
        // Input expr cannot consume, such as the ')' in "2)3", stops parsing early, and this check
        // turns it into an error.
        if (p.pos < p.s.length()) throw new IllegalArgumentException(expression);
        return format(v);
    }

    public static String format(double v) {
        // Catches results the parser lets through, such as ln 0 = -Infinity, log of -1 = NaN or
        // 10^400 overflowing.
        if (Double.isNaN(v) || Double.isInfinite(v)) throw new IllegalArgumentException("" + v);
        // new BigDecimal(double) takes the exact binary value, so rounding to 12 digits is what
        // turns 0.1+0.2 into 0.3.
        BigDecimal b = new BigDecimal(v).round(new MathContext(12)).stripTrailingZeros();
        BigDecimal a = b.abs();
        // Plain text for zero and magnitudes in [1e-9, 1e15); outside that BigDecimal.toString may
        // use an exponent, so 1e20 prints as 1E+20.
        boolean plain = b.signum() == 0 || (a.compareTo(new BigDecimal("1e15")) < 0 && a.compareTo(new BigDecimal("1e-9")) >= 0);
        return plain ? b.toPlainString() : b.toString();
    }

    private boolean eat(String token) {
        if (s.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private double expr() {
        double v = term();
        while (true) {
            if (eat("+")) v += term();
            else if (eat("-")) v -= term();
            else return v;
        }
    }

    private double term() {
        double v = unary();
        // Besides explicit operators, a following digit, '.', '(', π, e, √ or a leading s, c, t or
        // l starts an implicit product parsed at power level, so 2(3) is 6 while "2-3" is still a
        // subtraction.
        while (true) {
            if (eat("×") || eat("*")) v *= unary();
            else if (eat("÷") || eat("/")) {
                double d = unary();
                // The test is exact, so a divisor that round() has flattened, as in 1÷sin180,
                // throws as well.
                if (d == 0) throw new ArithmeticException("÷0");
                v /= d;
            } else if (pos < s.length() && "0123456789.(πe√sctl".indexOf(s.charAt(pos)) >= 0) v *= power();
            else return v;
        }
    }

    private double unary() {
        // Recursing lets signs stack, so --2 is 2; because unary ends in power, -2^2 is -(2^2) =
        // -4.
        if (eat("-")) return -unary();
        if (eat("+")) return unary();
        return power();
    }

    private double power() {
        double v = postfix();
        // The exponent goes through unary, which reaches power again, so 2^3^2 is 2^9 = 512 and
        // 2^-1 is 0.5.
        return eat("^") ? Math.pow(v, unary()) : v;
    }

    private double postfix() {
        // Each extra % divides again: 50%% gives 0.005.
        double v = primary();
        while (eat("%")) v /= 100;
        return v;
    }

    private double primary() {
        if (eat("(")) {
            double v = expr();
            // A missing ')' is accepted only at the end, so "(2+3" gives 5, while any other
            // character where ')' belongs throws.
            if (!eat(")") && pos < s.length()) throw new IllegalArgumentException(s);
            return v;
        }
        if (eat("π")) return Math.PI;
        if (eat("e")) return Math.E;
        // √ and the functions take a postfix operand, so √4^2 is (√4)^2 = 4 and sin30+1 adds after
        // the sine; a sign right after the name, as in sin-30, fails and needs sin(-30).
        if (eat("√")) return Math.sqrt(postfix());
        if (eat("sin")) return round(Math.sin(Math.toRadians(postfix())));
        if (eat("cos")) return round(Math.cos(Math.toRadians(postfix())));
        if (eat("tan")) {
            double a = Math.toRadians(postfix());
            // Testing the rounded cosine makes tan 90 throw rather than return about 1.6e16.
            double c = round(Math.cos(a));
            if (c == 0) throw new IllegalArgumentException("tan");
            return round(Math.sin(a)) / c;
        }
        if (eat("ln")) return Math.log(postfix());
        if (eat("log")) return Math.log10(postfix());
        // Digits and dots are scanned without counting the dots; parseDouble then rejects "1.2.3",
        // and an empty scan (an operator where a number belongs) surfaces as
        // IllegalArgumentException.
        int start = pos;
        while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) pos++;
        // Only an uppercase E after at least one digit starts an exponent; lowercase e was taken
        // as the constant above.
        if (pos > start && pos < s.length() && s.charAt(pos) == 'E') {
            pos++;
            if (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) pos++;
            while (pos < s.length() && Character.isDigit(s.charAt(pos))) pos++;
        }
        try {
            return Double.parseDouble(s.substring(start, pos));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(s);
        }
    }

    /** sin 180° and cos 90° are 0, not 1e-16. */
    private static double round(double v) {
        // Only magnitudes below 1e-12 are flattened, so real small results like sin 0.0001° ≈
        // 1.7e-6 survive.
        return Math.abs(v) < 1e-12 ? 0 : v;
    }
}
