# Writes src/main/resources/unnamed/thai_glyphs.txt from Debian's fonts-tlwg-garuda-ttf (run with
# Debian's python3-fonttools). One line per Thai code point: code point, advance, xMin, yMin, xMax,
# yMax, 1 when it attaches as a mark, then its contours as M/L/C path strings, x from xMin and y down
# from yMax, in font units, separated by ';'.
from fontTools.ttLib import TTFont
from fontTools.pens.basePen import BasePen

MARKS = {0xE31, *range(0xE34, 0xE3B), *range(0xE47, 0xE4F)}
font = TTFont("/usr/share/fonts/truetype/tlwg/Garuda.ttf")
glyphs, cmap, hmtx = font.getGlyphSet(), font.getBestCmap(), font["hmtx"]


class PathPen(BasePen):
    def __init__(self, box):
        super().__init__(glyphs)
        self.box, self.paths = box, []

    def p(self, *pts):
        return " ".join("%d %d" % (round(x - self.box[0]), round(self.box[3] - y)) for x, y in pts)

    def _moveTo(self, pt):
        self.paths.append("M " + self.p(pt))

    def _lineTo(self, pt):
        self.paths[-1] += " L " + self.p(pt)

    def _curveToOne(self, a, b, c):
        self.paths[-1] += " C " + self.p(a, b, c)


with open("src/main/resources/unnamed/thai_glyphs.txt", "w") as out:
    for cp in range(0xE01, 0xE5C):
        name = cmap.get(cp)
        if name is None:
            continue
        g = font["glyf"][name]
        if not hasattr(g, "xMin"):
            continue
        box = (g.xMin, g.yMin, g.xMax, g.yMax)
        pen = PathPen(box)
        glyphs[name].draw(pen)
        fields = [cp, hmtx[name][0], *box, int(cp in MARKS), ";".join(pen.paths)]
        out.write("\t".join(map(str, fields)) + "\n")
