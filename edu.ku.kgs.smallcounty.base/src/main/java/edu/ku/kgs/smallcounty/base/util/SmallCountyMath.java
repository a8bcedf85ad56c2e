/*
 * Numeric helpers for 2D grids stored as double[nx][ny], both changing the array in place and
 * taking the row length from X[0]. smooth2D applies a rotated, anisotropic Gaussian filter several
 * times with wrap-around edges. scale2D linearly rescales a grid to a target mean and standard
 * deviation.
 */
package edu.ku.kgs.smallcounty.base.util;

public class SmallCountyMath {
	
	/**
	 * Copies X into X0 and zeroes X, so a pass reads the previous values from X0 while adding new
	 * sums into X.
	 */
	private static void initMatrices(double[][] X, double[][] X0) {
		int nx = X.length;
		int ny = X[0].length;
		for (int ix=0; ix<nx; ix++) {
			for (int jy=0; jy<ny; jy++) {
				X0[ix][jy] = X[ix][jy];
				X[ix][jy] = 0.0;
			}
		}		
	}
	
	public static void smooth2D(double[][] X, double dx, double dy, int fwidth, double ax, double ay, double azimuth, int numSmoothingOps) {
		int nx = X.length;
		if (nx == 0) return;
		int ny = X[0].length;
		// calc filter
		double[][] fmat = new double[fwidth][fwidth];
		int im = fwidth/2;           // position of center of filter
		// Azimuth is clockwise from north; for example, 90 gives theta 0 along x, and 0 gives
		// pi/2.
		double theta = Math.PI*(90.0-azimuth)/180.0;  // convert azimuth from north to radians from east
		double fsum = 0.0;           // sum of filter values
		for (int i=0; i<fwidth; i++) {
			double x = (i-im)*dx;
			for (int j=0; j<fwidth; j++) {
				double y = (j-im)*dy;
				// Rotates the cell offset into the filter's axes; r2 is the squared distance
				// scaled by ax along the rotated x axis and by ay across it.
				double x2 = x*Math.cos(theta) + y*Math.sin(theta);
				double y2 = -x*Math.sin(theta) + y*Math.cos(theta);
				double r2 = x2/ax*(x2/ax) + y2/ay*(y2/ay);
				fmat[i][j] = Math.exp(-r2);
				fsum += fmat[i][j];
			}
		}
		// normalize filter
		for (int i=0; i<fwidth; i++) {
			for (int j=0; j<fwidth; j++) {
				// After this the weights add to 1, so a constant grid comes through a pass
				// unchanged.
				fmat[i][j] /= fsum;
			}
		}
		double[][] X0 = new double[nx][ny];
		int hw = fwidth/2;   // half window width
		// convolve the filter
		for (int ismo=1; ismo<=numSmoothingOps; ismo++) {
			// copy current X to X0
			initMatrices(X, X0);
			// convolve X0 into X, wrapping around the edges
			for (int ix=0; ix<nx; ix++) {
				for (int jy=0; jy<ny; jy++) {
					for (int jfx=0; jfx < fwidth; jfx++) {
						// Offsets wrap by one grid length; for example, with nx 10, hw 2 and ix 0,
						// jfx 0 reads row 8.
						int ix2 = ix - hw + jfx;
						if (ix2 < 0) ix2 = nx+ix2;
						else if (ix2 > nx-1) ix2 = ix2 - nx;
						  for (int jfy=0; jfy < fwidth; jfy++) {
							  int jy2 = jy - hw + jfy;
							  if (jy2 < 0) jy2 = ny+jy2;
							  else if (jy2 > ny-1) jy2 = jy2 - ny;
							  X[ix][jy] += fmat[jfx][jfy]*X0[ix2][jy2];
						   }
					   }
				}
			}
		}
	}
	
	public static void scale2D(double[][] X, double desiredMean, double desiredStdDev) {
		int nx = X.length;
		if (nx == 0) return;
		int ny = X[0].length;
		double xmn0 = 0.0;
		for (int i=0; i<nx; i++) {
			for (int j=0; j<ny; j++) {
				xmn0 += X[i][j];
			}
		}
		// Mean over all nx*ny cells.
		xmn0 /= nx*ny;
		double xsd0=0.0;
		for (int i=0; i<nx; i++) {
			for (int j=0; j<ny; j++) {
				xsd0 = xsd0 + (X[i][j]-xmn0)*(X[i][j]-xmn0);
			}
		}
		// Population standard deviation, dividing by nx*ny rather than nx*ny-1.
		xsd0 = Math.sqrt(xsd0/(nx*ny));
		// make xmn0 = desiredMean, and xsd0 = desiredStdDev ...
		for (int i=0; i<nx; i++) {
			for (int j=0; j<ny; j++) {
				// For example, with mean 5, deviation 2, desired mean 0 and desired deviation 1,
				// the value 9 becomes 2.
				X[i][j] = desiredMean + (desiredStdDev/xsd0)*(X[i][j] - xmn0);
			}
		}		
	}

}
