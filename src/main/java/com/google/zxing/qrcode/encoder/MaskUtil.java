/*
 * Scores a QR module matrix with four penalty rules and tells which modules each of the eight mask
 * patterns flips. Each rule reads the matrix's backing array, indexed [y][x], where 1 is a dark
 * module. Rules 1 and 2 compare values for equality, so they score runs and blocks of light
 * modules as well as dark ones. Each rule returns its own score; the class holds no state and adds
 * nothing up itself.
 */
package com.google.zxing.qrcode.encoder;

final class MaskUtil
{
  // Penalty for runs of five or more equal modules, both horizontally and vertically
  static int applyMaskPenaltyRule1(ByteMatrix matrix)
  {
    // Rows and columns are scored apart, so one module can count in both a horizontal run and a
    // vertical one.
    return applyMaskPenaltyRule1Internal(matrix, true) + applyMaskPenaltyRule1Internal(matrix, false);
  }
  
  private static int applyMaskPenaltyRule1Internal(ByteMatrix matrix, boolean horizontal)
  {
    // In the horizontal pass outer walks rows and inner walks columns; the vertical pass swaps
    // them, so both share the same run counting.
    int outerLimit = horizontal ? matrix.getHeight() : matrix.getWidth();
    int innerLimit = horizontal ? matrix.getWidth() : matrix.getHeight();
    byte[][] array = matrix.getArray();
    int penalty = 0;
    for (int outer = 0; outer < outerLimit; outer++)
    {
      // Whatever the first module holds, runLength becomes 1 after it.
      byte previous = -1;
      int runLength = 0;
      for (int inner = 0; inner < innerLimit; inner++)
      {
        byte current;
        if (horizontal) {
          current = array[outer][inner];
        } else {
          current = array[inner][outer];
        }
        if (current == previous)
        {
          runLength++;
        }
        else
        {
          if (runLength >= 5) {
            // A run of 5 scores 3 and each extra module adds 1, so a run of 7 scores 5.
            penalty += runLength - 5 + 3;
          }
          // Resetting to 1 counts the module that broke the run as the first of the next run.
          runLength = 1;
          previous = current;
        }
      }
      // A run that reaches the end of the line never meets a different module, so it is scored
      // here.
      if (runLength >= 5) {
        penalty += runLength - 5 + 3;
      }
    }
    return penalty;
  }
  
  // Tells whether the module at (x, y) is flipped by the given mask pattern
  static boolean getDataMaskBit(int maskPattern, int x, int y)
  {
    int result;
    switch (maskPattern)
    {
    case 0: 
      // + binds tighter than &, so this is (y + x) & 1. The same holds in cases 4, 6 and 7.
      result = y + x & 1;
      break;
    case 1: 
      result = y & 1;
      break;
    case 2: 
      // The result is 0 for every third column, x = 0, 3, 6 and so on, whatever y is.
      result = x % 3;
      break;
    case 3: 
      result = (y + x) % 3;
      break;
    case 4: 
      // y >>> 1 equals y / 2 for the non-negative coordinates used here.
      result = (y >>> 1) + x / 3 & 1;
      break;
    case 5: 
    {
      int product = y * x;
      // There is no & 1 here, so the result is 0 only when both terms are 0.
      result = product % 3 + (product & 1);
      break;
    }
    case 6: 
    {
      int product = y * x;
      result = product % 3 + (product & 1) & 1;
      break;
    }
    case 7: 
      result = y * x % 3 + (y + x & 1) & 1;
      break;
    default: 
      // Only patterns 0 to 7 exist; any other value ends here.
      throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
    }
    // The module is flipped only where the formula yields 0.
    return result == 0;
  }
  
  /**
   * Returns true if row has no dark module in [from, to). Indices outside the row count as light,
   * so runs near the edges can still qualify.
   */
  private static boolean isWhiteHorizontal(byte[] row, int from, int to)
  {
    // An empty range, or one lying wholly outside the row, returns true.
    boolean empty = true;
    for (; from < to; from++) {
      if ((from >= 0) && (from < row.length) && (row[from] == 1))
      {
        empty = false;
        break;
      }
    }
    return empty;
  }
  
  /**
   * Column version of the check above: rows in [from, to) outside the array count as light.
   */
  private static boolean isWhiteVertical(byte[][] array, int column, int from, int to)
  {
    boolean empty = true;
    for (; from < to; from++) {
      if ((from >= 0) && (from < array.length) && (array[from][column] == 1))
      {
        empty = false;
        break;
      }
    }
    return empty;
  }
  
  // Penalty for each 2x2 block of equal modules
  static int applyMaskPenaltyRule2(ByteMatrix matrix)
  {
    byte[][] array = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int count = 0;
    // Stopping one short of each edge keeps x + 1 and y + 1 inside the array.
    for (int y = 0; y < height - 1; y++) {
      for (int x = 0; x < width - 1; x++)
      {
        byte value = array[y][x];
        if ((value == array[y][x + 1]) && (value == array[y + 1][x]) && (value == array[y + 1][x + 1])) {
          count++;
        }
      }
    }
    // Overlapping blocks each count. A uniform 3x3 area holds four 2x2 blocks and scores 12.
    return count * 3;
  }
  
  // Penalty for finder-like 1:1:3:1:1 patterns with white space on one side
  static int applyMaskPenaltyRule3(ByteMatrix matrix)
  {
    byte[][] array = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int count = 0;
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++)
      {
        byte[] row = array[y];
        // x + 6 < width is tested first, so the && short-circuit never reads past the row end.
        // Example: 1011101 with four light modules before it, or with those four indices falling
        // before the row start, counts once.
        if ((x + 6 < width) && (row[x] == 1) && (row[x + 1] == 0) && (row[x + 2] == 1) && (row[x + 3] == 1)
            && (row[x + 4] == 1) && (row[x + 5] == 0) && (row[x + 6] == 1)
            && ((isWhiteHorizontal(row, x - 4, x)) || (isWhiteHorizontal(row, x + 7, x + 11)))) {
          count++;
        }
        // The column check runs at the same (x, y), so a module that starts both a horizontal and
        // a vertical pattern adds 80.
        if ((y + 6 < height) && (array[y][x] == 1) && (array[y + 1][x] == 0) && (array[y + 2][x] == 1) && (array[y + 3][x] == 1)
            && (array[y + 4][x] == 1) && (array[y + 5][x] == 0) && (array[y + 6][x] == 1)
            && ((isWhiteVertical(array, x, y - 4, y)) || (isWhiteVertical(array, x, y + 7, y + 11)))) {
          count++;
        }
      }
    }
    // Each pattern found adds 40.
    return count * 40;
  }
  
  // Penalty for the deviation of the dark module ratio from one half
  static int applyMaskPenaltyRule4(ByteMatrix matrix)
  {
    byte[][] array = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    // Only cells equal to 1 count as dark; any other value counts as light.
    int darkCells = 0;
    for (int y = 0; y < height; y++)
    {
      byte[] row = array[y];
      for (int x = 0; x < width; x++) {
        if (row[x] == 1) {
          darkCells++;
        }
      }
    }
    int totalCells = matrix.getHeight() * matrix.getWidth();
    // Integer division scores 10 per whole 5% away from half. Example: 441 cells with 250 dark
    // give |500-441|*10/441 = 1, so the score is 10. A matrix with no cells divides by zero.
    return Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10;
  }
}
