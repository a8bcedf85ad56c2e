package edu.ku.kgs.simplecounty.simulator;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.ResidualParameters;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;
import edu.ku.kgs.smallcounty.simulation.ThicknessCoef;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.EList;

/**
 * Builds interval tops: the first and last intervals are flat, the middle ones get a quadratic
 * trend plus smoothed random residuals. Elevations and thicknesses are then written per cell.
 */
public class StructureProvider extends AbstractCountySubsurfaceDataProviderImpl {

	@Override
	protected void specifyProvidedProperties() {
		providedProperties.add(CountyPackage.Literals.COUNTY__INTERVALS);
		providedProperties.add(CountyPackage.Literals.GRID_CELL__ELEVATIONS);
		providedProperties.add(CountyPackage.Literals.GRID_CELL__THICKNESSES);
	}

	@Override
	protected void renderCountyData(GeneratorConfig genConfig) {
		Assert.isNotNull(genConfig);
		StructureConfig structureConfig = genConfig.getStructureConfig();

		//Setup starting variables
		int nx = structureConfig.getColumns(); //number of pixels in x
		double xmin = structureConfig.getMinGridNodeLocationX(); //x of NW corner
		double dx = structureConfig.getGridSpacingX(); //grid spacing in x
		int ny = structureConfig.getRows(); //number of pixels in y
		double ymin = structureConfig.getMinGridNodeLocationY(); //y of NW corner
		double dy = structureConfig.getGridSpacingY(); //grid spacing in y
		int nintv = genConfig.getIntervals().size();		
		IntervalTypes[] inttype = new IntervalTypes[nintv];

		//other local variables
		double X0 = 0.0, Y0 = 0.0;
		int ix = 0, jy = 0, i = 0;

		//extents for generating trend center
		double X0min = (int) (nx * 0.15);
		// The bounds are cut to whole cells, e.g. nx = 50 gives 7 and 42.
		double X0max = (int) (nx * 0.85);
		double Y0min = (int) (ny * 0.15);
		double Y0max = (int) (ny * 0.85);

		List<Interval> srcList = genConfig.getIntervals();
		List<Interval> intervals = new ArrayList<Interval>(srcList.size());
		for (int zz = 0; zz < srcList.size(); zz++) {
			intervals.add(null);
		}
		// Collections.copy needs the destination to already hold as many elements as the source,
		// hence the null fill; capacity alone is not enough.
		Collections.copy(intervals,srcList);
		// After reversing, index 0 is the last configured interval, and thickness is taken against
		// the previous index in this order.
		Collections.reverse(intervals);
		
		//arrays for trend parameters
		double[] qtc = { 0.0, 0.0, 0.0, 0.0 };
		double[][][] topelev = new double[nintv][nx][ny];


		//loop over intervals
		Iterator<Interval> iii=intervals.iterator();

		while (iii.hasNext()) {
			Interval ii=iii.next();//get next interval
			
			inttype[i]=ii.getType();

			//generate a random trend center
			X0 = 0.5 * (X0min + (X0max - X0min) * rng.nextDouble());
			Y0 = 0.5 * (Y0min + (Y0max - Y0min) * rng.nextDouble());

			//generate random trend parameter values
			EList<ThicknessCoef> coefs = ii.getThicknessCoefficients();
			// Only the first four coefficients are drawn; with fewer, the remaining qtc entries
			// keep the previous interval's values, or 0.0 on the first.
			for (int j = 0; j < 4 && j < coefs.size(); j++) { 
				ThicknessCoef c = coefs.get(j);
				qtc[j] = c.getMean() + c.getStandardDeviation() * rng.nextGaussian();
			}

			//generate interval surface
			for (ix = 0; ix < nx; ix++) {
				//x location
				double x = xmin + ix * dx;
				for (jy = 0; jy < ny; jy++) {
					//y location
					double y = ymin + jy * dy;
					if (isMiddleInterval(i, nintv)) {
						//construct 2nd order polynomial trend
						topelev[i][ix][jy] = qtc[0] + qtc[1] * (x - X0) * (x - X0) + qtc[2] * (y - Y0) * (y - Y0) + qtc[3]
								* (x - X0) * (y - Y0);
					} else {
						topelev[i][ix][jy] = qtc[0];
					}					
					//TODO: prohibit subsurface from going beneath sea level. 
				}
			}

			//add residuals to interval top, if this is middle interval
			if (isMiddleInterval(i, nintv)) {
				//generate residuals		
				ResidualParameters residualParams = ii.getResidual();
				// Residuals cover the grid plus half a filter window on each side.
				ResidualMatrix filter = new ResidualMatrix(nx,ny,residualParams); 

				//smooth residuals
				filter.smooth2D(dx, dy);

				//scale residuals
				filter.scale2D(0.0, residualParams.getStandardDeviation());

				//add residuals to interval top
				double[][] X = filter.getMatrix();
				for (ix = 0; ix < nx; ix++) {
					for (jy = 0; jy < ny; jy++) {
						topelev[i][ix][jy] = topelev[i][ix][jy] + X[ix][jy];
					}
				}
			}
			i++;
		}
		// end loop over intervals

				
		for (Interval interval : genConfig.getIntervals()) {
			if (interval.isIncludeInStructure()) {
				county.getIntervals().add(interval.getType());
			}
		}

		double thickness=0.0;
		//loop over pixels and append topElev and thickness for each Interval
		for (int x=0;x<county.getColumns();x++) { 
			for (int y=0;y<county.getRows();y++) { 
				// Cells are addressed (row, column) from 1, while topelev is indexed
				// [interval][x][y] from 0.
				GridCell gc=county.getGridCell(y+1,x+1);
				for (int k=0;k<nintv;k++) {
					// put replaces the value for an existing key, so a repeated interval type
					// keeps the later entry.
					gc.getElevations().put(inttype[k],topelev[k][x][y]);
					if (k == 0) {
						// The first interval in reversed order has no interval below to difference
						// against, so it gets a fixed 100. The others are the difference of tops,
						// e.g. 120 - 100 = 20.
						thickness=100;
					} else {
						thickness=topelev[k][x][y]-topelev[k-1][x][y];
					}
					gc.getThicknesses().put(inttype[k],thickness);
				}
			}
		}


	}

	/**
	 * With one or two intervals no index counts as middle.
	 */
	private boolean isMiddleInterval(int i, int nintv) {
		if (i == 0 || i == nintv - 1)
			return false;
		return true;
	}
	
	private class ResidualMatrix {
		private final double[][] residualMatrix;
		final ResidualParameters residualParams;
		final int innerWidth;
		final int innerHeight;
		
		public ResidualMatrix(int nx,int ny,final ResidualParameters parameters) {
			innerWidth=nx;
			innerHeight=ny;
			residualParams=parameters;
		
			// E.g. a filter size of 7 gives hw = 3, padding each dimension by 6.
			int hw = residualParams.getFilterMatrixSize()/2; //half window width
			int width=nx+2*hw;
			int height=ny+2*hw;
			residualMatrix=new double[width][height];
			for (int ix=0;ix<width;ix++) { 
				for (int jy=0;jy<height;jy++) { 
					residualMatrix[ix][jy]= residualParams.getStandardDeviation() * rng.nextGaussian();
				}
			}	
		}
		

		public double[][] getMatrix() {
			int hw = residualParams.getFilterMatrixSize()/2; //half window width
			double[][] X=new double[innerWidth][innerHeight];
			for (int ix=0;ix<innerWidth;ix++) { 
				for (int jy=0;jy<innerHeight;jy++) { 
					// Smoothing and scaling work on the inner block at the origin, so it is read from there.
					X[ix][jy]= residualMatrix[ix][jy];
				}
			}
			return X;
		}

		/**
		 * 2D smoothing of residual array with elliptical Gaussian filter
		 * @param dx grid spacing in x
		 * @param dy grid spacing in y
		 */
		public void smooth2D(double dx, double dy) {

			//smoothing ellipse
			int fwidth  = residualParams.getFilterMatrixSize();
			double ax   = residualParams.getScalingLengthMajorAxis();
			double ay   = residualParams.getScalingLengthMinorAxis();
			int nsmo = residualParams.getSmoothingCount();
			int hw = fwidth / 2; //half window width
			int im = fwidth / 2;
			double x2, y2, r2;
			double[][] fmat = new double[fwidth][fwidth];
			//azimuth of major ax defined as angle clockwise from north
			//convert this to the more usual convention
			double theta = Math.PI * (90.0 - residualParams.getMajorAxisAzimuth()) / 180.0;		

			//generate filter matrix
			double fsum = 0.0;
			for (int i = 0; i < fwidth; i++) { //x dimension
				double x = (i - im) * dx;
				for (int j = 0; j < fwidth; j++) { //y dimension
					double y = (j - im) * dy;
					x2 = x * Math.cos(theta) + y * Math.sin(theta);
					y2 = -x * Math.sin(theta) + y * Math.cos(theta);
					r2 = (x2 / ax) * (x2 / ax) + (y2 / ay) * (y2 / ay);
					// A Gaussian weight with distance scaled by the two axis lengths along the
					// rotated axes.
					fmat[i][j] = Math.exp(-r2);
					fsum = fsum + fmat[i][j];
				}
			}
			//normalize the filter
			for (int i = 0; i < fwidth; i++) { //x dimension
				for (int j = 0; j < fwidth; j++) { //y dimension
					// Weights sum to 1, so one pass keeps the mean of the values.
					fmat[i][j] = fmat[i][j] / fsum;
				}
			}
			double[][] X0 = new double[innerWidth][innerHeight];


			//how many times to smooth
			for (int ismo = 0; ismo < nsmo; ismo++) {
				//smooth once
				for (int ix = 0; ix < innerWidth; ix++)
					for (int jy = 0; jy < innerHeight; jy++) {
						// The previous pass is copied first so the convolution reads only
						// unmodified values.
						X0[ix][jy] = residualMatrix[ix][jy];
						residualMatrix[ix][jy] = 0.0;
					}
				//perform the convolution
				for (int ix = 0; ix < innerWidth; ix++)
					for (int jy = 0; jy < innerHeight; jy++) {
						for (int ifx = 0; ifx < fwidth; ifx++) {
							int ix2 = ix - hw + ifx;
							//handle the ends (crude)
							if (ix2 < 0) {
								// Indices wrap around, treating the edges as periodic; e.g. ix =
								// 0, hw = 3, ifx = 0 gives -3, i.e. innerWidth - 3. Only one wrap
								// is applied.
								ix2 = innerWidth + ix2;
							} else if (ix2 > innerWidth - 1) {
								ix2 = ix2 - innerWidth;
							}
							for (int jfy = 0; jfy < fwidth; jfy++) {
								int jy2 = jy - hw + jfy;
								if (jy2 < 0) {
									jy2 = innerHeight + jy2;
								} else if (jy2 > innerHeight - 1) {
									jy2 = jy2 - innerHeight;
								}
								residualMatrix[ix][jy]= residualMatrix[ix][jy] + fmat[ifx][jfy] * X0[ix2][jy2];
							}
						}
					}
			} //end smoothing loop
		}

		/**
		 * scale array so that it has specified mean and standard deviation
		 * @param mean target mean
		 * @param stddev target standard deviation
		 */
		public void scale2D(double mean, double stddev) {
			//compute initial mean and standard deviation
			double xmn0 = 0.0, xsd0 = 0.0;
			for (int i = 0; i < innerWidth; i++) {
				for (int j = 0; j < innerHeight; j++) {
					xmn0 += residualMatrix[i][j];
				}
			}
			// Divides by N, not N - 1, so this is the population mean and deviation.
			xmn0 = xmn0 / (innerWidth * innerHeight);
			for (int i = 0; i < innerWidth; i++) {
				for (int j = 0; j < innerHeight; j++) {
					xsd0 += (residualMatrix[i][j] - xmn0) * (residualMatrix[i][j] - xmn0);
				}
			}
			// A constant matrix gives xsd0 = 0; every value then becomes the mean.
			xsd0 = Math.sqrt(xsd0 / (innerWidth * innerHeight));
			//scale so that mean and standard deviation equal specified values
			for (int i = 0; i < innerWidth; i++)
				for (int j = 0; j < innerHeight; j++)
					residualMatrix[i][j] = mean + (xsd0 > 0.0 ? (stddev / xsd0) * (residualMatrix[i][j] - xmn0) : 0.0);
		}

	}
}
