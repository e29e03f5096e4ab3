/*
 * One command of a glyph path.
 */
package unnamed;

public interface PathSegment {
}
