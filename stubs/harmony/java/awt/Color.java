package harmony.java.awt;

/**
 * Stand-in for the colour class of the Android port of iText. It hands on to java.awt.Color,
 * which iText 2.1.7 takes.
 */
public class Color extends java.awt.Color {
    public Color(int r, int g, int b) {
        super(r, g, b);
    }
}
