/*
 * Turns a text string into positioned glyph outlines grouped by character cluster. layoutText
 * first walks the code points with a pen position and MarkAttacher to place base glyphs and
 * attached marks. It then merges glyph extents from GlyphTables into one box per code-point
 * position and groups positions into clusters. Each cluster gets a padded square box, and each
 * glyph's path strings are parsed into sampled points normalised to that box. The result bundles
 * the cluster strings in first-seen order, the glyph items and a per-item advance. All glyph data
 * is read from the static maps in GlyphTables, and parseNextFloat serves the path-token parser.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class TextLayoutHelper {
   /**
    * Built once in the static initializer from two language names.
    */
   public static final Set cjkLanguages;

   static {
      cjkLanguages = SetsKt.setOf(new String[]{"japanese", "cantonese"});
   }

   /**
    * Reads the token at pos.index and advances the cursor by one in every case. It returns 0 when
    * the list has run out or the token is not a float. For example, with tokens ["M","1.5","x"]
    * and pos at 1, it returns 1.5 and leaves pos at 2; the next call returns 0 and leaves pos at
    * 3.
    */
   public static final float parseNextFloat(List tokens, IndexCursor pos) {
      String tok = (String)CollectionsKt.getOrNull(tokens, pos.index++);
      if (tok != null) {
         Float value;
         try {
            // StringsKt.toFloatOrNull screens the token first; the catch still maps any parse failure
            // to 0 rather than letting it escape.
            if (StringsKt.toFloatOrNull(tok) != null) {
               value = Float.parseFloat(tok);
            } else {
               value = null;
            }
         } catch (NumberFormatException e) {
            value = null;
         }

         if (value != null) {
            return value;
         }
      }

      return 0.0F;
   }

   /**
    * Returns null for empty text, when no Thai code point has a glyph box, or when no path yields
    * at least two points. Otherwise slot strings, glyph items and advances come back together,
    * with one advance per glyph item.
    */
   public static LayoutResult layoutText(Context context, String text) {
      // Working on code points keeps a supplementary character at a single index, and that index
      // is the key used by bounds, clusterIndexFor and ClusterChar.
      int[] cps = text.codePoints().toArray();
      if (cps.length == 0) {
         return null;
      }

      ArrayList placements = new ArrayList();
      PenState pen = new PenState();
      ClusterState cluster = new ClusterState();
      ArrayList pendingMarks = new ArrayList();
      int index = 0;
      int charIndex = 0;

      // charIndex and index both grow by one per iteration, so charIndex always equals the code
      // point's position in cps, including for code points that are skipped.
      for(int count = cps.length; index < count; ++charIndex) {
         boolean attaches = true;
         int cp = cps[index];
         if (cp == 3635) {
            // Sara Am is split into nikhahit and sara aa; tone marks are re-stacked above the nikhahit.
            ArrayList stackedMarks = new ArrayList();
            Iterator markIt = pendingMarks.iterator();

            while(markIt.hasNext()) {
               Object element = markIt.next();
               GlyphPlacement it = (GlyphPlacement)element;
               int markCp = it.codePoint;
               if (3656 <= markCp && markCp < 3660) {
                  stackedMarks.add(element);
               }
            }

            // The tone marks leave pendingMarks before the nikhahit (3661) is attached, so its
            // attach call sees only the other pending marks. Each tone mark is then attached with
            // the nikhahit already in pendingMarks.
            pendingMarks.removeAll(stackedMarks);
            GlyphPlacement sara = new GlyphPlacement(3661, charIndex, pen.penX);
            MarkAttacher.attach(pen, pendingMarks, cluster, sara);
            pendingMarks.add(sara);
            placements.add(sara);
            Iterator stackedIt = stackedMarks.iterator();

            while(stackedIt.hasNext()) {
               Object element = stackedIt.next();
               GlyphPlacement mark = (GlyphPlacement)element;
               MarkAttacher.attach(pen, pendingMarks, cluster, mark);
               pendingMarks.add(mark);
            }

            // Both glyphs from the split carry the same charIndex, so their extents merge into one
            // box later. Only this second glyph advances the pen, by its advance metric or 0 when
            // it has no metrics.
            placements.add(new GlyphPlacement(3634, charIndex, pen.penX));
            float penX = pen.penX;
            int[] aaMetrics = (int[])GlyphTables.glyphMetrics.get(3634);
            pen.penX = penX + (float)(aaMetrics != null ? aaMetrics[0] : 0);
         } else {
            int[] metrics = (int[])GlyphTables.glyphMetrics.get(cp);
            // A code point with no metrics gets no placement and leaves the pen and pending marks
            // untouched.
            if (metrics != null) {
               // Glyphs with a non-zero advance start a new base unless they are listed as attachable.
               if (!GlyphTables.glyphOffsetsByVersion.containsKey(cp)) {
                  int[] again = (int[])GlyphTables.glyphMetrics.get(cp);
                  if ((again != null ? again[0] : 1) != 0) {
                     attaches = false;
                  }
               }

               float x = pen.penX;
               if (attaches) {
                  GlyphPlacement placement = new GlyphPlacement(cp, charIndex, x);
                  // Attached glyphs do not move penX in this method; only a base glyph or the
                  // split's second glyph advances it.
                  MarkAttacher.attach(pen, pendingMarks, cluster, placement);
                  pendingMarks.add(placement);
                  placements.add(placement);
               } else {
                  GlyphPlacement placement = new GlyphPlacement(cp, charIndex, x);
                  placements.add(placement);
                  // A new base becomes the cluster's last glyph, and clearing pendingMarks means
                  // later marks attach only to this base.
                  cluster.lastGlyph = placement;
                  pendingMarks.clear();
                  pen.penX += (float)metrics[0];
               }
            }
         }

         ++index;
      }

      // Merges every placement's extent into one box per code-point position, using metrics slots
      // 1 to 4 as left, top, right and bottom.
      HashMap bounds = new HashMap();
      Iterator placementIt = placements.iterator();

      while(placementIt.hasNext()) {
         GlyphPlacement it = (GlyphPlacement)placementIt.next();
         int cix = it.clusterIndex;
         int[] gm = (int[])GlyphTables.glyphMetrics.get(it.codePoint);
         if (gm == null) {
            continue;
         }

         int right = gm[3];
         int left = gm[1];
         // Glyphs with zero or negative width or height are skipped, so they add nothing to any
         // box.
         if (right > left) {
            int bottom = gm[4];
            int top = gm[2];
            if (bottom <= top) {
               continue;
            }

            float x = it.x;
            float y = it.y;
            // Vertical values are negated, so a glyph at y=0 with top 10 and bottom 50 gets top
            // -50 and bottom -10.
            Bounds gb = new Bounds(left + x, -(bottom + y), x + right, -(y + top));
            Bounds existing = (Bounds)bounds.get(cix);
            // When a position already has a box, the union is taken. This happens with Sara Am,
            // whose two glyphs share one position.
            if (existing != null) {
               existing.left = Math.min(existing.left, gb.left);
               existing.top = Math.min(existing.top, gb.top);
               existing.right = Math.max(existing.right, gb.right);
               existing.bottom = Math.max(existing.bottom, gb.bottom);
               continue;
            }

            bounds.put(cix, gb);
         }
      }

      // Indices of code points in the Thai block.
      IntRange indices = ArraysKt.getIndices(cps);
      ArrayList thaiIndices = new ArrayList();
      Iterator indexIt = indices.iterator();

      while(true) {
         IntIterator step = (IntIterator)indexIt;
         if (!step.hasNext()) {
            break;
         }

         Object element = step.next();
         int cp = cps[((Number)element).intValue()];
         if ((3585 <= cp && cp < 3631) || (3648 <= cp && cp < 3653) || cp == 3632 || cp == 3634 || cp == 3635 || cp == 3653 || cp == 3633 || (3636 <= cp && cp < 3643) || (3656 <= cp && cp < 3660) || cp == 3655 || (3660 <= cp && cp < 3663) || (3664 <= cp && cp < 3674) || cp == 3631 || cp == 3647 || cp == 3654 || cp == 3663 || (3674 <= cp && cp < 3676)) {
            thaiIndices.add(element);
         }
      }

      // Wraps each Thai code point with its text, its position and a flag that is set only for the
      // range 3656 to 3659.
      ArrayList clusterChars = new ArrayList(CollectionsKt.collectionSizeOrDefault(thaiIndices, 10));
      int thaiCount = thaiIndices.size();

      for(int i = 0; i < thaiCount; ++i) {
         int charPos = ((Number)thaiIndices.get(i)).intValue();
         char[] chars = Character.toChars(cps[charPos]);
         String charText = new String(chars);
         int cp = cps[charPos];
         boolean isMark = 3656 <= cp && cp < 3660;
         clusterChars.add(new ClusterChar(charText, isMark, charPos));
      }

      ArrayList bases = new ArrayList();
      int clusterCharCount = clusterChars.size();

      for(int i = 0; i < clusterCharCount; ++i) {
         Object element = clusterChars.get(i);
         if (!((ClusterChar)element).isMark) {
            bases.add(element);
         }
      }

      ArrayList marks = new ArrayList();

      for(int i = 0; i < clusterCharCount; ++i) {
         Object element = clusterChars.get(i);
         if (((ClusterChar)element).isMark) {
            marks.add(element);
         }
      }

      // Bases come first, then marks, each in text order, so every mark is processed after all
      // base characters.
      List ordered = CollectionsKt.plus(bases, marks);
      if (ordered.isEmpty()) {
         return null;
      }

      // Combining marks join the cluster of the preceding base character.
      int[] clusterIndexFor = new int[cps.length];
      // For cps [3585, 3656, 3634], 3656 counts as combining, which gives clusters [0, 0, 1] and
      // lastBase 1. The check on ci means the first code point always opens a cluster.
      int ci = 0;
      int lastBase = -1;

      for(int cp : cps) {
         int nextCi = ci + 1;
         boolean combining = ci > 0 && ((768 <= cp && cp < 880) || cp == 3633 || cp == 3635 || (3636 <= cp && cp < 3643) || (3655 <= cp && cp < 3663) || (65024 <= cp && cp < 65040) || cp == 12441 || cp == 12442);
         if (!combining) {
            ++lastBase;
         }

         clusterIndexFor[ci] = lastBase;
         ci = nextCi;
      }

      // clusterStrings is later indexed by cluster number, so its order follows the cluster
      // numbers.
      IntRange clusterRange = new IntRange(0, lastBase);
      ArrayList clusterStrings = new ArrayList(CollectionsKt.collectionSizeOrDefault(clusterRange, 10));
      Iterator clusterIt = clusterRange.iterator();

      while(true) {
         IntIterator step = (IntIterator)clusterIt;
         if (!step.hasNext()) {
            break;
         }

         int clusterNumber = step.nextInt();
         IntRange allIndices = ArraysKt.getIndices(cps);
         ArrayList members = new ArrayList();
         Iterator memberIt = allIndices.iterator();

         while(true) {
            IntIterator memberStep = (IntIterator)memberIt;
            if (!memberStep.hasNext()) {
               break;
            }

            Object element = memberStep.next();
            if (clusterIndexFor[((Number)element).intValue()] == clusterNumber) {
               members.add(element);
            }
         }

         // Joins the member positions of this cluster with no separator, mapping each one through
         // CodePointTransform over cps.
         clusterStrings.add(CollectionsKt.joinToString(members, "", "", "", -1, "...", new CodePointTransform(19, cps)));
      }

      ArrayList allBounds = new ArrayList();
      int orderedCount = ordered.size();

      for(int i = 0; i < orderedCount; ++i) {
         Bounds gb = (Bounds)bounds.get(((ClusterChar)ordered.get(i)).index);
         if (gb != null) {
            allBounds.add(gb);
         }
      }

      if (allBounds.isEmpty()) {
         return null;
      }

      Iterator topIt = allBounds.iterator();
      if (!topIt.hasNext()) {
         throw new NoSuchElementException();
      }

      float minTop = ((Bounds)topIt.next()).top;
      while(topIt.hasNext()) {
         minTop = Math.min(minTop, ((Bounds)topIt.next()).top);
      }

      // topLimit keeps the shared vertical span at least 1 unit tall even if every box is flat.
      float topLimit = minTop + 1.0F;
      Iterator bottomIt = allBounds.iterator();
      if (!bottomIt.hasNext()) {
         throw new NoSuchElementException();
      }

      float maxBottom = ((Bounds)bottomIt.next()).bottom;
      while(bottomIt.hasNext()) {
         maxBottom = Math.max(maxBottom, ((Bounds)bottomIt.next()).bottom);
      }

      // minTop and bottomLimit come from all Thai glyph boxes together. Every cluster box
      // therefore shares the same vertical centre and span.
      float bottomLimit = Math.max(topLimit, maxBottom);
      // Square box per cluster, centred on its glyphs and padded by 24%.
      HashMap clusterBoxes = new HashMap();
      // Visits cluster numbers 0 through lastBase inclusive. A cluster whose members have no box
      // gets no entry.
      if (lastBase >= 0) {
         int clusterNumber = 0;

         while(true) {
            ArrayList members = new ArrayList();

            for(int i = 0; i < orderedCount; ++i) {
               Object element = ordered.get(i);
               if (clusterIndexFor[((ClusterChar)element).index] == clusterNumber) {
                  members.add(element);
               }
            }

            ArrayList memberBounds = new ArrayList();
            int memberCount = members.size();

            for(int i = 0; i < memberCount; ++i) {
               Bounds gb = (Bounds)bounds.get(((ClusterChar)members.get(i)).index);
               if (gb != null) {
                  memberBounds.add(gb);
               }
            }

            if (!memberBounds.isEmpty()) {
               Iterator leftIt = memberBounds.iterator();
               if (!leftIt.hasNext()) {
                  throw new NoSuchElementException();
               }

               float minX = ((Bounds)leftIt.next()).left;
               while(leftIt.hasNext()) {
                  minX = Math.min(minX, ((Bounds)leftIt.next()).left);
               }

               Iterator rightIt = memberBounds.iterator();
               if (!rightIt.hasNext()) {
                  throw new NoSuchElementException();
               }

               float maxX = ((Bounds)rightIt.next()).right;
               while(rightIt.hasNext()) {
                  maxX = Math.max(maxX, ((Bounds)rightIt.next()).right);
               }

               // For example, minX 10, maxX 60, minTop -80 and bottomLimit 20 give a side of
               // max(50, 100) * 1.24 = 124. The centre is (35, -30), so the box runs from (-27,
               // -92) to (97, 32).
               float side = Math.max(maxX - minX, bottomLimit - minTop) * 1.24F;
               float centerX = (minX + maxX) / 2.0F;
               float centerY = (minTop + bottomLimit) / 2.0F;
               Integer key = clusterNumber;
               float half = side / 2.0F;
               clusterBoxes.put(key, new Bounds(centerX - half, centerY - half, centerX + half, centerY + half));
            }

            if (clusterNumber == lastBase) {
               break;
            }

            ++clusterNumber;
         }
      }

      // clusterSlotOrder records cluster indices in the order their first glyph is emitted. The
      // slot is a position in that list.
      ArrayList clusterSlotOrder = new ArrayList();
      ArrayList glyphItems = new ArrayList();
      ArrayList advances = new ArrayList();
      HashMap distinctMarkCountCache = new HashMap();

      for(int n = 0; n < orderedCount; ++n) {
         ClusterChar clusterChar = (ClusterChar)ordered.get(n);
         int charPos = clusterChar.index;
         String cpText = clusterChar.text;
         Bounds gb = (Bounds)bounds.get(charPos);
         if (gb == null) {
            continue;
         }

         Iterable paths = (List)GlyphTables.glyphPaths.get(cpText);
         if (paths == null) {
            continue;
         }

         int clusterIndex = clusterIndexFor[charPos];
         Bounds clusterBox = (Bounds)clusterBoxes.get(clusterIndex);
         if (clusterBox == null) {
            continue;
         }

         float outSize = clusterBox.right - clusterBox.left;
         int slot = clusterSlotOrder.indexOf(clusterIndex);
         if (slot < 0) {
            clusterSlotOrder.add(Integer.valueOf(clusterIndex));
            slot = clusterSlotOrder.size() - 1;
         }

         Integer key = charPos;
         // Counts the distinct markCount values among items already emitted in this slot. The
         // count is fixed once per character, before its own paths are added, so the first
         // character in a slot gets 0.
         Object cached = distinctMarkCountCache.get(key);
         if (cached == null) {
            ArrayList sameSlot = new ArrayList();
            int itemCount = glyphItems.size();

            for(int i = 0; i < itemCount; ++i) {
               Object element = glyphItems.get(i);
               if (((PositionedGlyph)element).clusterSlot == slot) {
                  sameSlot.add(element);
               }
            }

            ArrayList markCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameSlot, 10));
            int sameSlotCount = sameSlot.size();

            for(int i = 0; i < sameSlotCount; ++i) {
               markCounts.add(Integer.valueOf(((PositionedGlyph)sameSlot.get(i)).markCount));
            }

            cached = CollectionsKt.toSet(CollectionsKt.distinct(markCounts)).size();
            distinctMarkCountCache.put(key, cached);
         }

         int markCount = ((Number)cached).intValue();
         int pathIndex = 0;

         for(Object pathObj : paths) {
            int nextPathIndex = pathIndex + 1;
            if (pathIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            String pathStr = (String)pathObj;
            CharSequence trimmed = StringsKt.trim((CharSequence) pathStr).toString();
            // The trimmed path is split on runs of whitespace; a path with no whitespace becomes a
            // single token.
            Pattern whitespace = Pattern.compile("\\s+");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = whitespace.matcher(trimmed);
            List tokens;
            if (!matcher.find()) {
               tokens = CollectionsKt.listOf(trimmed.toString());
            } else {
               ArrayList parts = new ArrayList(10);
               int start = 0;

               do {
                  parts.add(trimmed.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while(matcher.find());

               parts.add(trimmed.subSequence(start, trimmed.length()).toString());
               tokens = parts;
            }

            ArrayList segments = new ArrayList();
            IndexCursor pos = new IndexCursor(0);

            while(pos.index < tokens.size()) {
               String token = (String)tokens.get(pos.index++);
               // Only C, L and M are recognised, taking six, two and two numbers. Any other token
               // is skipped without consuming operands, and a missing number reads as 0.
               switch(token.hashCode()) {
               case 67:
                  if (token.equals("C")) {
                     float cx1 = parseNextFloat(tokens, pos);
                     float cy1 = parseNextFloat(tokens, pos);
                     float cx2 = parseNextFloat(tokens, pos);
                     float cy2 = parseNextFloat(tokens, pos);
                     float ex = parseNextFloat(tokens, pos);
                     float ey = parseNextFloat(tokens, pos);
                     segments.add(new CurveTo(cx1, cy1, cx2, cy2, ex, ey));
                  }
                  break;
               case 76:
                  if (token.equals("L")) {
                     float lx = parseNextFloat(tokens, pos);
                     float ly = parseNextFloat(tokens, pos);
                     segments.add(new LineTo(lx, ly));
                  }
                  break;
               case 77:
                  if (token.equals("M")) {
                     float mx = parseNextFloat(tokens, pos);
                     float my = parseNextFloat(tokens, pos);
                     segments.add(new MoveTo(mx, my));
                  }
               }
            }

            // Every path point passes through a PathTransformer built on this glyph's box gb
            // before it is collected.
            PointFunction transformPoint = new PathTransformer(6, gb);
            ArrayList coarsePoints = new ArrayList();
            Iterator segmentIt = segments.iterator();
            // cursorX and cursorY hold the last untransformed end point, which is where each curve
            // starts.
            float cursorX = 0.0F;
            float cursorY = 0.0F;

            while(segmentIt.hasNext()) {
               PathSegment segment = (PathSegment)segmentIt.next();
               if (segment instanceof MoveTo) {
                  MoveTo move = (MoveTo)segment;
                  cursorX = move.x;
                  cursorY = move.y;
                  coarsePoints.add(transformPoint.invoke(Float.valueOf(cursorX), Float.valueOf(cursorY)));
               } else if (segment instanceof LineTo) {
                  LineTo line = (LineTo)segment;
                  cursorX = line.x;
                  cursorY = line.y;
                  coarsePoints.add(transformPoint.invoke(Float.valueOf(cursorX), Float.valueOf(cursorY)));
               } else if (segment instanceof CurveTo) {
                  // Sample the cubic Bezier at 16 steps.
                  for(int i = 1; i < 17; ++i) {
                     float t = i / 16.0F;
                     float mt = 1.0F - t;
                     float mt3 = mt * mt * mt;
                     float threeMt = 3.0F * mt;
                     float w1 = mt * threeMt * t;
                     CurveTo curve = (CurveTo)segment;
                     float partialX = curve.x1 * w1 + mt3 * cursorX;
                     float w2 = threeMt * t * t;
                     partialX = curve.x2 * w2 + partialX;
                     float t3 = t * t * t;
                     Float bx = curve.x * t3 + partialX;
                     float partialY = w1 * curve.y1 + mt3 * cursorY;
                     partialY = w2 * curve.y2 + partialY;
                     coarsePoints.add(transformPoint.invoke(bx, Float.valueOf(t3 * curve.y + partialY)));
                  }

                  // The cursor moves to the curve's end point only after sampling, since every
                  // sample uses the start point.
                  CurveTo curve = (CurveTo)segment;
                  cursorX = curve.x;
                  cursorY = curve.y;
               } else {
                  throw new NoWhenBranchMatchedException();
               }
            }

            if (coarsePoints.size() >= 2) {
               int pointCount = coarsePoints.size();
               float pathLength = 0.0F;

               // pathLength sums straight distances between consecutive transformed points, before
               // normalisation.
               for(int i = 1; i < pointCount; ++i) {
                  float a = ((Point2)coarsePoints.get(i)).x;
                  int prev = i - 1;
                  pathLength += (float)Math.hypot(a - ((Point2)coarsePoints.get(prev)).x, ((Point2)coarsePoints.get(i)).y - ((Point2)coarsePoints.get(prev)).y);
               }

               // Points are normalised to 0..100 inside the cluster box.
               ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(coarsePoints, 10));
               int normalizedCount = coarsePoints.size();

               for(int i = 0; i < normalizedCount; ++i) {
                  Point2 it = (Point2)coarsePoints.get(i);
                  // Both axes are divided by the box width, because the box is square. With the
                  // box above, the point (35, -30) becomes (50, 50).
                  float nx = (it.x - clusterBox.left) / outSize * 100.0F;
                  float ny = (it.y - clusterBox.top) / outSize * 100.0F;
                  normalized.add(new Point2(nx, ny));
               }

               int firstCp = cpText.codePointAt(0);
               String label;
               // A first code point that is 3633, in 3636 to 3642, or in 3655 to 3662 gets U+25CC
               // prepended to its label; other text is used as is.
               if (firstCp != 3633 && ((3636 > firstCp || firstCp >= 3643) && (3655 > firstCp || firstCp >= 3663))) {
                  label = cpText;
               } else {
                  label = "\u25cc".concat(cpText);
               }

               // pathIndex numbers every path string of the character, including paths that
               // produced fewer than two points.
               glyphItems.add(new PositionedGlyph(slot, markCount, pathIndex, label, normalized));
               float boxBottom = gb.bottom;
               float boxTop = gb.top;
               float advance = 220.0F;
               if (boxBottom - boxTop > 0.0F) {
                  // The advance scales path length against glyph height. A length of 200 on a
                  // height of 100 gives 1900, which is clamped to 1700 and becomes 1.7 after
                  // division by 1000. When the branch does not run, the default of 220 gives 0.22.
                  advance = RangesKt.coerceIn(pathLength / (boxBottom - boxTop) * 950.0F, 220.0F, 1700.0F);
               }

               // Added in the same block as the glyph item, so advances stays index-aligned with
               // glyphItems.
               advances.add(Float.valueOf(Math.max(80.0F, advance) / 1000.0F));
            }

            pathIndex = nextPathIndex;
         }
      }

      if (glyphItems.isEmpty()) {
         return null;
      }

      ArrayList slotStrings = new ArrayList(CollectionsKt.collectionSizeOrDefault(clusterSlotOrder, 10));
      int slotCount = clusterSlotOrder.size();

      for(int i = 0; i < slotCount; ++i) {
         // Returns each slot's cluster text in slot order, so slotStrings lines up with the
         // clusterSlot values of the glyph items.
         slotStrings.add((String)clusterStrings.get(((Number)clusterSlotOrder.get(i)).intValue()));
      }

      return new LayoutResult(slotStrings, glyphItems, advances);
   }
}
