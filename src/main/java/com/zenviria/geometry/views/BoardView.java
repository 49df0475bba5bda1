/*
 * Keeps the drawing as a list of shapes in board coordinates and draws it shifted by the pan
 * offset. A touch starts a Shape for the current tool, moves update it, and release commits a new
 * list with the shape added. Undo and redo swap whole lists, and shapes is never changed in place,
 * so every stored snapshot stays as it was. Functions are plotted against the last axes shape and
 * sampled across the visible part of the board.
 */
package com.zenviria.geometry.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zenviria.geometry.utils.DensityUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The drawing board: a list of shapes drawn with touch by the current tool, with undo/redo kept as
 * snapshots of that list. "Move" pans the whole board; shapes keep board coordinates.
 */
public class BoardView extends View {

    // Tool numbers, in the order of the menu's tool items.
    public static final int PEN = 0, ERASER = 1, SEGMENT = 2, CIRCLE = 3, TRIANGLE = 4, RECTANGLE = 5,
            POINT = 6, COORDINATE = 7, MOVE = 8, FUNCTION = 9;
    /** How many of the parameters a…d each function form (the spinner's positions) uses. */
    public static final int[] PARAMETER_COUNT = {2, 3, 4, 4, 1};

    /**
     * One drawn item. (x1, y1) is the touch-down point, or the latest point for points and axes;
     * (x2, y2) is the other end or corner. Pen, eraser and triangle shapes draw path, functions
     * use form and params, and points use label.
     */
    private static class Shape {
        final int type, color;
        final Path path = new Path();
        float x1, y1, x2, y2;
        int form;
        double[] params;
        String label;

        Shape(int type, int color, float x, float y) {
            this.type = type;
            this.color = color;
            x1 = x2 = x;
            y1 = y2 = y;
            path.moveTo(x, y);
        }

        void moveTo(float x, float y) {
            if (type == PEN || type == ERASER) {
                path.lineTo(x, y);
            } else if (type == POINT || type == COORDINATE) {
                x1 = x;
                y1 = y;
            } else {
                x2 = x;
                y2 = y;
                // The triangle is rebuilt on every move, with its apex at the top middle of the
                // dragged box and its base along the lower edge y2.
                if (type == TRIANGLE) {
                    path.reset();
                    path.moveTo((x1 + x2) / 2, y1);
                    path.lineTo(x1, y2);
                    path.lineTo(x2, y2);
                    path.close();
                }
            }
        }
    }

    /**
     * Replaced on every change instead of edited; the two stacks hold the earlier lists.
     */
    private List<Shape> shapes = new ArrayList<>();
    private final ArrayDeque<List<Shape>> undoStack = new ArrayDeque<>();
    private final ArrayDeque<List<Shape>> redoStack = new ArrayDeque<>();
    private Shape drawing;
    private int tool = PEN;
    private int color = Color.BLACK;
    private float offsetX, offsetY, lastX, lastY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float unit, stroke;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unit = DensityUtils.dp2px(context, 40);
        stroke = DensityUtils.dp2px(context, 2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setTextSize(DensityUtils.dp2px(context, 14));
    }

    public void setTool(int tool) {
        this.tool = tool;
    }

    public int getPaintColor() {
        return color;
    }

    public void setPaintColor(int color) {
        this.color = color;
    }

    /** Plots y = f(x) for a form of PARAMETER_COUNT on the last axes, adding axes at the centre if there are none. */
    public void addFunction(int form, double[] params) {
        // The copy lets the old list go onto the undo stack unchanged.
        List<Shape> next = new ArrayList<>(shapes);
        Shape axes = null;
        for (Shape s : shapes) {
            // The last axes in the list wins, so a new function uses the newest origin.
            if (s.type == COORDINATE) axes = s;
        }
        if (axes == null) {
            // The centre of the visible area in board coordinates, found by subtracting the pan
            // offset.
            axes = new Shape(COORDINATE, color, getWidth() / 2f - offsetX, getHeight() / 2f - offsetY);
            next.add(axes);
        }
        // The function takes the axes' origin as its own (x1, y1), and plotting measures x and y
        // from there.
        Shape function = new Shape(FUNCTION, color, axes.x1, axes.y1);
        function.form = form;
        function.params = params;
        next.add(function);
        // The axes and the function go into one commit, so a single undo removes both.
        commit(next);
    }

    public void clear() {
        // Clearing an empty board adds no undo step.
        if (!shapes.isEmpty()) commit(new ArrayList<>());
    }

    /** Returns false when there is nothing to undo. */
    public boolean undo() {
        if (undoStack.isEmpty()) return false;
        // The current list moves onto the redo stack, so undo followed by redo restores it.
        redoStack.push(shapes);
        shapes = undoStack.pop();
        invalidate();
        return true;
    }

    /** Returns false when there is nothing to redo. */
    public boolean redo() {
        if (redoStack.isEmpty()) return false;
        undoStack.push(shapes);
        shapes = redoStack.pop();
        invalidate();
        return true;
    }

    private void commit(List<Shape> next) {
        undoStack.push(shapes);
        // Any new change drops the redo history.
        redoStack.clear();
        shapes = next;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX() - offsetX, y = event.getY() - offsetY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // lastX and lastY are screen coordinates, so the move tool pans by the raw finger
                // movement.
                lastX = event.getX();
                lastY = event.getY();
                // The eraser draws in white with a wide stroke; it does not remove shapes.
                if (tool != MOVE) drawing = new Shape(tool, tool == ERASER ? Color.WHITE : color, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (tool == MOVE) {
                    offsetX += event.getX() - lastX;
                    offsetY += event.getY() - lastY;
                    lastX = event.getX();
                    lastY = event.getY();
                } else if (drawing != null) {
                    drawing.moveTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (drawing != null) {
                    drawing.moveTo(x, y);
                    if (drawing.type == POINT) {
                        int points = 0;
                        for (Shape s : shapes) if (s.type == POINT) points++;
                        // Labels run A, B, C by the number of points on the board at that moment,
                        // and after 26 points they wrap back to A.
                        drawing.label = String.valueOf((char) ('A' + points % 26));
                    }
                    List<Shape> next = new ArrayList<>(shapes);
                    next.add(drawing);
                    commit(next);
                }
                drawing = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                drawing = null;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(offsetX, offsetY);
        for (Shape s : shapes) draw(canvas, s);
        if (drawing != null) draw(canvas, drawing);
        canvas.restore();
    }

    private void draw(Canvas canvas, Shape s) {
        paint.setColor(s.color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(s.type == ERASER ? stroke * 10 : stroke);
        // The visible area in board coordinates, used to stretch the axes and function graphs to
        // the screen edges.
        float left = -offsetX, top = -offsetY, right = getWidth() - offsetX, bottom = getHeight() - offsetY;
        switch (s.type) {
            case SEGMENT:
                canvas.drawLine(s.x1, s.y1, s.x2, s.y2, paint);
                break;
            case CIRCLE:
                canvas.drawCircle(s.x1, s.y1, (float) Math.hypot(s.x2 - s.x1, s.y2 - s.y1), paint);
                break;
            case RECTANGLE:
                canvas.drawRect(Math.min(s.x1, s.x2), Math.min(s.y1, s.y2), Math.max(s.x1, s.x2), Math.max(s.y1, s.y2), paint);
                break;
            case POINT:
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(s.x1, s.y1, stroke * 2, paint);
                if (s.label != null) canvas.drawText(s.label, s.x1 + stroke * 3, s.y1 - stroke * 3, paint);
                break;
            case COORDINATE:
                canvas.drawLine(left, s.y1, right, s.y1, paint);
                canvas.drawLine(s.x1, top, s.x1, bottom, paint);
                // The first tick is the origin stepped back by whole units toward the left edge.
                // For example, x1 100, left -50 and unit 40 give 100 - 3 × 40 = -20, then ticks at
                // 20, 60, 100 and so on.
                for (float t = s.x1 - (int) ((s.x1 - left) / unit) * unit; t <= right; t += unit) {
                    canvas.drawLine(t, s.y1, t, s.y1 - stroke * 3, paint);
                }
                for (float t = s.y1 - (int) ((s.y1 - top) / unit) * unit; t <= bottom; t += unit) {
                    canvas.drawLine(s.x1, t, s.x1 + stroke * 3, t, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                canvas.drawText("O", s.x1 - paint.getTextSize(), s.y1 + paint.getTextSize(), paint);
                canvas.drawText("x", right - paint.getTextSize(), s.y1 + paint.getTextSize(), paint);
                canvas.drawText("y", s.x1 + stroke * 4, top + paint.getTextSize(), paint);
                break;
            case FUNCTION:
                Path graph = new Path();
                boolean joined = false;
                float previous = 0;
                // Sampled every 2 px. x in function units is the distance from the origin divided
                // by unit, and y is negated because screen y grows downward.
                for (float px = left; px <= right; px += 2) {
                    float py = (float) (s.y1 - value(s.form, s.params, (px - s.x1) / unit) * unit);
                    // NaN and infinity fail this test too: the graph breaks there.
                    if (!(Math.abs(py - s.y1) < getHeight() * 10)) {
                        joined = false;
                        continue;
                    }
                    // A jump of a whole view height between samples starts a new stroke, so steep
                    // breaks such as 1/x near 0 are not bridged.
                    if (joined && Math.abs(py - previous) < getHeight()) graph.lineTo(px, py);
                    else graph.moveTo(px, py);
                    joined = true;
                    previous = py;
                }
                canvas.drawPath(graph, paint);
                break;
            default: // pen, eraser, triangle
                canvas.drawPath(s.path, paint);
        }
    }

    /**
     * Polynomials are in nested form: form 0 is p0·x+p1, and forms 1 and 2 are the quadratic and
     * cubic. Form 3 is p0·sin(p1·x+p2)+p3, and any other form is p0/x, which is infinite or NaN at
     * x = 0.
     */
    private static double value(int form, double[] p, double x) {
        switch (form) {
            case 0:
                return p[0] * x + p[1];
            case 1:
                return (p[0] * x + p[1]) * x + p[2];
            case 2:
                return ((p[0] * x + p[1]) * x + p[2]) * x + p[3];
            case 3:
                return p[0] * Math.sin(p[1] * x + p[2]) + p[3];
            default:
                return p[0] / x;
        }
    }
}
