package com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator;

/**
 * One curve y = f(x). The text is parsed once in the constructor; evaluate then runs the parsed
 * tree for each x. Syntax: numbers, x, pi, e, + - * / ^, brackets, unary minus, implicit
 * multiplication (2x, 2sin(x), 2(x-1), xsin(x)) and sin cos tan asin acos exp ln log sqrt abs;
 * log(b, v) takes a base. The whole text may be "y = f(x)", or a relation y < f(x), y <= f(x),
 * y > f(x), y >= f(x) (either side may hold y), which GraphView shades. A text that can't be
 * parsed keeps an error message and evaluates to NaN, so it is never drawn.
 */
public class GraphExpression {

    public static final int EQ = 0, LT = 1, LE = 2, GT = 3, GE = 4;

    private interface Node {
        double eval(double x);
    }

    /** Longest names first, so "exp" is not read as e·x·p and "asin" not as a·sin. */
    private static final String[] NAMES = {"asin", "acos", "sqrt", "sin", "cos", "tan", "exp", "abs",
            "log", "ln", "pi", "x", "y", "e"};

    int color;
    final String expression;
    int relation = EQ;
    private String error;
    private Node root;

    private String s;
    private int pos;

    public GraphExpression(String expression) {
        this.expression = expression;
        try {
            root = parseRelation(expression.replace('×', '*').replace('÷', '/').replace('−', '-')
                    .replace(" ", ""));
        } catch (IllegalArgumentException e) {
            error = e.getMessage();
            root = null;
        }
    }

    public boolean isValid() {
        return root != null;
    }

    /** Null when the expression parsed. */
    public String getError() {
        return error;
    }

    public double evaluate(double x) {
        return root == null ? Double.NaN : root.eval(x);
    }

    private Node parseRelation(String text) {
        if (text.isEmpty()) throw new IllegalArgumentException("表达式为空");
        int at = -1, len = 0, rel = EQ;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '<' || c == '>' || c == '=') {
                if (at >= 0) throw new IllegalArgumentException("只能有一个关系符号");
                boolean eq = i + 1 < text.length() && text.charAt(i + 1) == '=' && c != '=';
                at = i;
                len = eq ? 2 : 1;
                rel = c == '=' ? EQ : c == '<' ? (eq ? LE : LT) : (eq ? GE : GT);
                i += len - 1;
            }
        }
        if (at < 0) return parseSide(text);
        String left = text.substring(0, at), right = text.substring(at + len);
        if (left.equals("y")) {
            relation = rel;
            return parseSide(right);
        }
        if (right.equals("y")) {
            // f(x) < y is y > f(x).
            relation = rel == LT ? GT : rel == LE ? GE : rel == GT ? LT : rel == GE ? LE : EQ;
            return parseSide(left);
        }
        throw new IllegalArgumentException("请写成 y = f(x) 的形式");
    }

    private Node parseSide(String text) {
        s = text;
        pos = 0;
        if (s.isEmpty()) throw new IllegalArgumentException("缺少表达式");
        Node n = parseSum();
        if (pos < s.length()) {
            throw new IllegalArgumentException(s.charAt(pos) == ')' ? "括号不匹配" : "无法识别: " + s.substring(pos));
        }
        return n;
    }

    private Node parseSum() {
        Node n = parseProduct();
        while (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) {
            char op = s.charAt(pos++);
            Node a = n, b = parseProduct();
            n = op == '+' ? x -> a.eval(x) + b.eval(x) : x -> a.eval(x) - b.eval(x);
        }
        return n;
    }

    private Node parseProduct() {
        Node n = parseUnary();
        while (pos < s.length()) {
            char c = s.charAt(pos);
            Node a = n, b;
            if (c == '*' || c == '/') {
                pos++;
                b = parseUnary();
                n = c == '*' ? x -> a.eval(x) * b.eval(x) : x -> a.eval(x) / b.eval(x);
            } else if (c == '(' || c == '.' || Character.isLetterOrDigit(c)) {
                // Implicit multiplication: 2x, 2sin(x), (x+1)(x-1).
                b = parsePower();
                n = x -> a.eval(x) * b.eval(x);
            } else {
                break;
            }
        }
        return n;
    }

    private Node parseUnary() {
        if (pos < s.length() && s.charAt(pos) == '-') {
            pos++;
            Node a = parseUnary();
            return x -> -a.eval(x);
        }
        if (pos < s.length() && s.charAt(pos) == '+') {
            pos++;
            return parseUnary();
        }
        return parsePower();
    }

    private Node parsePower() {
        Node base = parsePrimary();
        if (pos < s.length() && s.charAt(pos) == '^') {
            pos++;
            // Right associative, and the exponent may carry its own sign: x^-2, 2^3^2 = 2^9.
            Node exp = parseUnary();
            return x -> Math.pow(base.eval(x), exp.eval(x));
        }
        return base;
    }

    private Node parsePrimary() {
        if (pos >= s.length()) throw new IllegalArgumentException("缺少运算数");
        char c = s.charAt(pos);
        if (Character.isDigit(c) || c == '.') {
            int start = pos;
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) pos++;
            double v;
            try {
                v = Double.parseDouble(s.substring(start, pos));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("数字格式错误: " + s.substring(start, pos));
            }
            return x -> v;
        }
        if (c == '(') {
            pos++;
            Node n = parseSum();
            expect(')');
            return n;
        }
        for (String name : NAMES) {
            if (!s.startsWith(name, pos)) continue;
            pos += name.length();
            switch (name) {
                case "x": return x -> x;
                case "pi": return x -> Math.PI;
                case "e": return x -> Math.E;
                case "y": throw new IllegalArgumentException("请写成 y = f(x) 的形式");
            }
            return parseFunction(name);
        }
        throw new IllegalArgumentException(c == ')' ? "括号不匹配" : "无法识别: " + s.substring(pos));
    }

    private Node parseFunction(String name) {
        if (pos >= s.length() || s.charAt(pos) != '(') throw new IllegalArgumentException(name + " 后需要括号");
        pos++;
        Node a = parseSum();
        if (name.equals("log") && pos < s.length() && s.charAt(pos) == ',') {
            // log(b, v): logarithm of v to the base b.
            pos++;
            Node v = parseSum();
            expect(')');
            return x -> Math.log(v.eval(x)) / Math.log(a.eval(x));
        }
        expect(')');
        switch (name) {
            case "sin": return x -> Math.sin(a.eval(x));
            case "cos": return x -> Math.cos(a.eval(x));
            case "tan": return x -> Math.tan(a.eval(x));
            case "asin": return x -> Math.asin(a.eval(x));
            case "acos": return x -> Math.acos(a.eval(x));
            case "exp": return x -> Math.exp(a.eval(x));
            case "ln": return x -> Math.log(a.eval(x));
            case "log": return x -> Math.log10(a.eval(x));
            case "sqrt": return x -> Math.sqrt(a.eval(x));
            default: return x -> Math.abs(a.eval(x));
        }
    }

    private void expect(char c) {
        if (pos >= s.length() || s.charAt(pos) != c) throw new IllegalArgumentException("括号不匹配");
        pos++;
    }
}
