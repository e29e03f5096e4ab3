/*
 * The strokes of one Hangul letter: its own path strings on the 0 to 100 grid, or a pair of two letters whose strokes share the grid, the first on the left half and the second on the right.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HangulStrokeSpec {
    private static final Pattern TOKEN = Pattern.compile("[MHVLQO]|-?[0-9]+(\\.[0-9]+)?");
    /** Points that a Q curve or an O circle is sampled into. */
    public static final int CURVE_STEPS = 8;
    public static final int CIRCLE_STEPS = 24;
    public final String letter;
    public final List paths;
    public final HangulStrokeSpec parts;
    public final String first;
    public final String second;

    public HangulStrokeSpec(String letter, List paths) {
        this(letter, paths, null, null, null);
    }

    public HangulStrokeSpec(String letter, HangulStrokeSpec parts) {
        this(letter, null, parts, null, null);
    }

    public HangulStrokeSpec(String first, String second) {
        this(first + second, null, null, first, second);
    }

    private HangulStrokeSpec(String letter, List paths, HangulStrokeSpec parts, String first, String second) {
        this.letter = letter;
        this.paths = paths;
        this.parts = parts;
        this.first = first;
        this.second = second;
    }

    /** One StrokePoint list per stroke, in writing order. */
    public List strokes() {
        if (paths != null) {
            List strokes = new ArrayList();
            for (Object path : paths) {
                strokes.add(parsePath((String) path));
            }
            return strokes;
        }
        if (parts != null) {
            return parts.strokes();
        }
        List strokes = new ArrayList();
        addHalf(strokes, first, 0.0f);
        addHalf(strokes, second, 50.0f);
        return strokes;
    }

    private static void addHalf(List strokes, String letter, float left) {
        for (Object stroke : ((HangulStrokeSpec) HangulStrokes.basicStrokes.get(letter)).strokes()) {
            List half = new ArrayList();
            for (Object point : (List) stroke) {
                StrokePoint p = (StrokePoint) point;
                half.add(new StrokePoint(left + p.x / 2.0f, p.y));
            }
            strokes.add(half);
        }
    }

    /**
     * Parses M x y, H x, V y, L x y, Q cx cy x y (a quadratic curve) and O cx cy r (a circle from
     * its top, counter-clockwise) into points.
     */
    public static List parsePath(String path) {
        List tokens = new ArrayList();
        Matcher matcher = TOKEN.matcher(path);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        List points = new ArrayList();
        float x = 0.0f;
        float y = 0.0f;
        int i = 0;
        while (i < tokens.size()) {
            String command = (String) tokens.get(i++);
            float[] n = new float[command.equals("M") || command.equals("L") ? 2
                    : command.equals("Q") ? 4 : command.equals("O") ? 3 : 1];
            for (int k = 0; k < n.length; k++) {
                n[k] = Float.parseFloat((String) tokens.get(i++));
            }
            switch (command) {
                case "H":
                    x = n[0];
                    break;
                case "V":
                    y = n[0];
                    break;
                case "Q":
                    for (int s = 1; s < CURVE_STEPS; s++) {
                        float t = s / (float) CURVE_STEPS;
                        float u = 1.0f - t;
                        points.add(new StrokePoint(u * u * x + 2 * u * t * n[0] + t * t * n[2], u * u * y + 2 * u * t * n[1] + t * t * n[3]));
                    }
                    x = n[2];
                    y = n[3];
                    break;
                case "O":
                    for (int s = 0; s < CIRCLE_STEPS; s++) {
                        double a = 2 * Math.PI * s / CIRCLE_STEPS;
                        points.add(new StrokePoint(n[0] - n[2] * (float) Math.sin(a), n[1] - n[2] * (float) Math.cos(a)));
                    }
                    x = n[0];
                    y = n[1] - n[2];
                    break;
                default:
                    x = n[0];
                    y = n[1];
            }
            points.add(new StrokePoint(x, y));
        }
        return points;
    }
}
