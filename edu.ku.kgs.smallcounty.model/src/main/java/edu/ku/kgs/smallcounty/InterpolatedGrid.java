package edu.ku.kgs.smallcounty;

/**
 * A rectangular grid of scattered data z-values (e.g., elevation) interpolated from a potentially irregular spaced set
 * of data (x,y,z) triplets (e.g., easting, northing, elevation). The interpolation method used is a modified inverse
 * distance squared.
 */
public class InterpolatedGrid {
  /**
   * Defined rectangular grid of points within which an interpolation is desired.
   */
  public static class InterpolatedGridParameters {
    private double XMIN;
    private double XMAX;
    private double DX;
    private int NX;
    private double YMIN;
    private double YMAX;
    private double DY;
    private int NY;

    /**
     * @param xminin Minimum x value.
     * @param xmaxin Maximum x value.
     * @param dxin Size of the interpolation grid cell.
     */
    public InterpolatedGridParameters(double xminin, double xmaxin, double dxin, double yminin, double ymaxin,
        double dyin) {
      XMIN = xminin;
      DX = dxin;
      // Rounds to the nearest point count, then snaps XMAX onto the grid. Example: xmin 0, xmax
      // 10.3, dx 1 gives NX 11 and XMAX 10.
      NX = 1 + (int) (0.5 + (xmaxin - XMIN) / DX);
      XMAX = XMIN + (NX - 1) * DX;

      YMIN = yminin;
      DY = dyin;
      NY = 1 + (int) (0.5 + (ymaxin - YMIN) / DY);
      YMAX = YMIN + (NY - 1) * DY;
    }

    /**
     * @param xminin Minimum x value.
     * @param xmaxin Maximum x value.
     * @param nxin Number of rows in the interpolation grid.
     * @param yminin Minimum y value.
     * @param ymaxin Maximum y value.
     * @param nyin Number of columns in the interpolation grid.
     * 
     */
    public InterpolatedGridParameters(double xminin, double xmaxin, int nxin, double yminin, double ymaxin, int nyin) {
      XMIN = xminin;
      NX = nxin;
      // nxin must be at least 2; with 1 the division by zero gives an infinite or NaN spacing.
      DX = (xmaxin - XMIN) / (NX - 1);
      XMAX = XMIN + (NX - 1) * DX;

      YMIN = yminin;
      NY = nyin;
      DY = (ymaxin - YMIN) / (NY - 1);
      YMAX = YMIN + (NY - 1) * DY;
    }

    /**
     * Determines the rectangular interpolation grid parameters given the specified data set.
     * 
     * @param x x values defining the data set.
     * @param y y values defining the data set.
     */
    public InterpolatedGridParameters(double[] x, double[] y) {
      int i;
      // x and y must be non-empty and of equal length.
      double xmind = x[0];
      double ymind = y[0];
      double xmaxd = x[0];
      double ymaxd = y[0];
      for (i = 1; i < x.length; i++) {
        if (x[i] < xmind) {
          xmind = x[i];
        }
        if (y[i] < ymind) {
          ymind = y[i];
        }
        if (x[i] > xmaxd) {
          xmaxd = x[i];
        }
        if (y[i] > ymaxd) {
          ymaxd = y[i];
        }
      }

      // make sure that the parameters aren't on an edge
      XMIN = xmind - 0.01 * (xmaxd - xmind);
      YMIN = ymind - 0.01 * (ymaxd - ymind);
      XMAX = xmaxd + 0.01 * (xmaxd - xmind);
      YMAX = ymaxd + 0.01 * (ymaxd - ymind);

      // use 101 points along the longer side and the same spacing along the shorter one
      if ((XMAX - XMIN) > (YMAX - YMIN)) {
        NX = 101;
        DX = (XMAX - XMIN) / (NX - 1);
        DY = DX;
        NY = 1 + (int) (0.5 + (YMAX - YMIN) / DY);
      } else {
        NY = 101;
        DY = (YMAX - YMIN) / (NY - 1);
        DX = DY;
        NX = 1 + (int) (0.5 + (XMAX - XMIN) / DX);
      }

      // standardize
      XMAX = XMIN + (NX - 1) * DX;
      YMAX = YMIN + (NY - 1) * DY;

    }

    public InterpolatedGridParameters(double[] x, double[] y, int nxin, int nyin) {
      int i;
      double xmind = x[0];
      double ymind = y[0];
      double xmaxd = x[0];
      double ymaxd = y[0];
      for (i = 1; i < x.length; i++) {
        if (x[i] < xmind) {
          xmind = x[i];
        }
        if (y[i] < ymind) {
          ymind = y[i];
        }
        if (x[i] > xmaxd) {
          xmaxd = x[i];
        }
        if (y[i] > ymaxd) {
          ymaxd = y[i];
        }
      }

      // make sure that the parameters aren't on an edge
      XMIN = xmind - 0.01 * (xmaxd - xmind);
      YMIN = ymind - 0.01 * (ymaxd - ymind);
      XMAX = xmaxd + 0.01 * (xmaxd - xmind);
      YMAX = ymaxd + 0.01 * (ymaxd - ymind);

      NX = nxin;
      NY = nyin;
      DX = (XMAX - XMIN) / (NX - 1);
      DY = (YMAX - YMIN) / (NY - 1);

      // standardize
      XMAX = XMIN + (NX - 1) * DX;
      YMAX = YMIN + (NY - 1) * DY;

    }

    public void setXmin(double xminin) {
      XMIN = xminin;
      // XMAX is kept. NX is recounted from the old DX, then DX is stretched so the grid spans
      // exactly XMIN..XMAX.
      NX = 1 + (int) (0.5 + (XMAX - XMIN) / DX);
      DX = (XMAX - XMIN) / (NX - 1);
    }

    public void setYmin(double yminin) {
      YMIN = yminin;
      NY = 1 + (int) (0.5 + (YMAX - YMIN) / DY);
      DY = (YMAX - YMIN) / (NY - 1);
    }

    public void setXmax(double xmaxin) {
      XMAX = xmaxin;
      NX = 1 + (int) (0.5 + (XMAX - XMIN) / DX);
      DX = (XMAX - XMIN) / (NX - 1);
    }

    public void setYmax(double ymaxin) {
      YMAX = ymaxin;
      NY = 1 + (int) (0.5 + (YMAX - YMIN) / DY);
      DY = (YMAX - YMIN) / (NY - 1);
    }

    public void setDx(double dxin) {
      DX = dxin;
      // XMIN is kept and XMAX snaps to the nearest whole step.
      NX = 1 + (int) (0.5 + (XMAX - XMIN) / DX);
      XMAX = XMIN + (NX - 1) * DX;
    }

    public void setDy(double dyin) {
      DY = dyin;
      NY = 1 + (int) (0.5 + (YMAX - YMIN) / DY);
      YMAX = YMIN + (NY - 1) * DY;
    }

    public void setNx(int nxin) {
      NX = nxin;
      // XMIN and XMAX are kept, up to rounding.
      DX = (XMAX - XMIN) / (NX - 1);
      XMAX = XMIN + (NX - 1) * DX;
    }

    public void setNy(int nyin) {
      NY = nyin;
      DY = (YMAX - YMIN) / (NY - 1);
      YMAX = YMIN + (NY - 1) * DY;
    }

    public double xmin() {
      return XMIN;
    }

    public double xmax() {
      return XMAX;
    }

    public double dx() {
      return DX;
    }

    public int nx() {
      return NX;
    }

    public double ymin() {
      return YMIN;
    }

    public double ymax() {
      return YMAX;
    }

    public double dy() {
      return DY;
    }

    public int ny() {
      return NY;
    }
  }

  /**
   * Parameters describing how the search for the nearest neighbor points is carried out.
   */
  public static class SearchParameters {
    private int NNN;
    private double Rad1stMax; // The maximum radius to accept a nearest point as an interpolation point
    private double RadSrchMax; // The maximum radius to search for data points for use in the interpolation
    private double DExpo;

    public SearchParameters(int n, double rad1, double rad2, double expo) {
      NNN = n;
      Rad1stMax = rad1;
      RadSrchMax = rad2;
      DExpo = expo;
    }

    public SearchParameters(double[] x, double[] y) {
      int i;
      double xmin = x[0];
      double ymin = y[0];
      double xmax = x[0];
      double ymax = y[0];
      int n = x.length;
      for (i = 1; i < n; i++) {
        if (x[i] < xmin) {
          xmin = x[i];
        }
        if (y[i] < ymin) {
          ymin = y[i];
        }
        if (x[i] > xmax) {
          xmax = x[i];
        }
        if (y[i] > ymax) {
          ymax = y[i];
        }
      }

      double xrng = xmax - xmin;
      double yrng = ymax - ymin;

      // use at most 8 nearest points
      if (n < 8) {
        NNN = n;
      } else {
        NNN = 8;
      }
      // search radii scaled from the data density over the data extent
      Rad1stMax = Math.sqrt(4 * NNN * xrng * yrng / (Math.PI * (double) n));
      RadSrchMax = Math.sqrt(8 * NNN * xrng * yrng / (Math.PI * (double) n));
      DExpo = 2.0; // squared
    }

    public void setNnn(int n) {
      // Non-positive values are ignored and the previous value is kept.
      if (n > 0) {
        NNN = n;
      }
    }

    public void setRad1stMax(double rad1) {
      if (rad1 > 0) {
        Rad1stMax = rad1;
      }
    }

    public void setRadSrchMax(double rad2) {
      if (rad2 > 0) {
        RadSrchMax = rad2;
      }
    }

    public void setDexpo(double expo) {
      if (expo > 0) {
        DExpo = expo;
      }
    }

    public int nnn() {
      return NNN;
    }

    public double rad1stMax() {
      return Rad1stMax;
    }

    public double radSrchMax() {
      return RadSrchMax;
    }

    public double dexpo() {
      return DExpo;
    }
  }

  public InterpolatedGridParameters gridParameters;

  public SearchParameters searchParameters;

  public double[][] zValues;

  public InterpolatedGrid(InterpolatedGridParameters gridParameters, SearchParameters searchParameters) {
    this.gridParameters = gridParameters;
    this.searchParameters = searchParameters;
  }

  public InterpolatedGrid(double[] x, double[] y, double[] z) {
    // grid spacing and search parameters are derived from the data set
    this.gridParameters = new InterpolatedGridParameters(x, y);
    this.searchParameters = new SearchParameters(x, y);

    inverseDistanceInterpolate(x, y, z);
  }

  public InterpolatedGrid(double[] x, double[] y, double[] z, InterpolatedGridParameters gridParameters,
      SearchParameters searchParameters) {
    this.gridParameters = gridParameters;
    this.searchParameters = searchParameters;

    inverseDistanceInterpolate(x, y, z);
  }

  /**
   * Interpolate the observed x,y,z data to the desired interpolation grid held by this InterpolatedGrid object.
   * 
   * @param x The x values of the observed scattered data set.
   * @param y The y values of the observed scattered data set.
   * @param z The z values of the observed scattered data set.
   */
  public void inverseDistanceInterpolate(double[] x, double[] y, double[] z) {
    // y and z must be at least as long as x.
    int nData = x.length;

    // Set up local variables taken from the grid and searchParameters objects.
    double xmin = gridParameters.xmin();
    double dx = gridParameters.dx();
    int nx = gridParameters.nx();
    double ymin = gridParameters.ymin();
    double dy = gridParameters.dy();
    int ny = gridParameters.ny();

    int nnn = searchParameters.nnn();
    double rad1 = searchParameters.rad1stMax();
    double rad2 = searchParameters.radSrchMax();
    double expo = searchParameters.dexpo();

    // Build an array to hold the interpolated grid
    zValues = new double[nx][ny];

    // Build a variable to use to decide whether to reset a grid point to the z
    // value of the data point that is nearest the grid point.
    double lild2 = Math.pow(0.01 * dx, 2);

    int i, j, k, nswaps, itmp, jinc;
    double gx, gy, snum, sden, dpow;
    // iord is allocated once and never reset, so each grid point starts from the previous point's
    // distance order. Neighbouring grid points give a nearly sorted order, and the bubble sort
    // then finishes in a few passes.
    double[] dst2 = new double[nData];
    int[] iord = new int[nData];
    for (i = 0; i < nData; i++) {
      iord[i] = i;
    }

    // Starts at -1 so the first flip makes the first column run upward. Later columns alternate
    // direction, so consecutive grid points stay adjacent and the kept order stays nearly sorted.
    jinc = -1; // switch to search via "boustrophedon" (ox-turned) order
    for (i = 0; i < nx; i++) {
      gx = xmin + i * dx; // x-value of this grid point
      jinc = -jinc;

      // make sure we go through all the grid points, but we snake swath by swath
      // to speed up the neighbor search.
      j = (jinc > 0) ? 0 : ny - 1;
      while ((jinc > 0) ? (j < ny) : (j >= 0)) {
        gy = ymin + j * dy; // y-value of this grid point

        // Find the distance of all data points to this grid point
        for (k = 0; k < nData; k++) {
          dst2[k] = Math.pow(x[k] - gx, 2) + Math.pow(y[k] - gy, 2);
        }

        // Bubble sort the distance from smallest to greatest and order correspondingly
        do {
          for (k = 0, nswaps = 0; k < (nData - 1); k++) {
            if (dst2[iord[k]] > dst2[iord[k + 1]]) {
              itmp = iord[k + 1];
              iord[k + 1] = iord[k];
              iord[k] = itmp;
              ++nswaps;
            }
          }
        } while (nswaps > 0);
        if (dst2[iord[0]] > Math.pow(rad1, 2)) {
          zValues[i][j] = Double.NaN;
        } else {
          // The closest point is close enough; does it coincide with the grid point?
          // If it's very close or coincides, use that z-value.
          if (dst2[iord[0]] < lild2) {
            zValues[i][j] = z[iord[0]];
          } else { // Otherwise use the inverse-distance weighted average of the nearest points
            snum = sden = 0.;
            // nnn must not exceed the number of data points, or iord[k] runs past the array. The
            // data-derived SearchParameters keeps it at or below n; setNnn does not.
            for (k = 0; k < nnn; k++) {
              // The points are sorted by distance, so once one lies beyond rad2 every later point
              // does too.
              if (dst2[iord[k]] > Math.pow(rad2, 2)) {
                break; // The data point is too far from the grid point.
              }
              // Weight is 1/d^expo. Example with expo 2 and points at distances 1 and 2 with z 10
              // and 20: weights are 1 and 0.25, giving (10 + 5) / 1.25 = 12.
              dpow = Math.pow(dst2[iord[k]], (0.5 * expo)); // the expo-th power of sqrt of dist2
              snum += z[iord[k]] / dpow;
              sden += 1. / dpow;
            }
            // sden stays zero only when nnn is zero or the nearest point lies beyond rad2
            // (possible when rad2 < rad1).
            if (sden > 0) {
              zValues[i][j] = snum / sden;
            } else {
              zValues[i][j] = Double.NaN; // No points were close enough
            }
          }
        }
        j += jinc;
      }
    }
  }
}
