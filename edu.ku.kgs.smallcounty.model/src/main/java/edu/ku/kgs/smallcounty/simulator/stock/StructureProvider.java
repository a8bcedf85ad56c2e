package edu.ku.kgs.smallcounty.simulator.stock;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.ResidualParameters;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each interval's thickness is a random quadratic trend plus a smoothed, correlated residual,
 * stacked upward from the basement.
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
		StructureConfig structureConfig = genConfig.getStructureConfig();
		
		int nx = structureConfig.getColumns();
		double xmin = structureConfig.getMinGridNodeLocationX();
		double dx = structureConfig.getGridSpacingX();
		int ny = structureConfig.getRows();
		double ymin = structureConfig.getMinGridNodeLocationY();
		double dy = structureConfig.getGridSpacingY();

		// There is one less thickness interval than there are intervals.
		// Elevations are surfaces between thickness intervals.
		int nintv = genConfig.getIntervals().size()-1;
		
		IntervalTypes inttype[] = new IntervalTypes[nintv];
		int addsub[] = new int[nintv];
		double minThick[] = new double[nintv];
		
		// The six coefficients of the trend surface are constant, x, y, x squared, y squared and
		// xy.
		double qtcmn[][] = new double[nintv][6];
		double qtcsd[][] = new double[nintv][6];
		double sdrsd[] = new double[nintv];
		double sdcor[] = new double[nintv];
		int fwidth[] = new int[nintv];
		double ax[] = new double[nintv];
		double ay[] = new double[nintv];
		double azm[] = new double[nintv];
		int nsmo[] = new int[nintv];
		
		// Reversed copy of the interval list, so the deepest interval is at [0].
		List<Interval> srcList = genConfig.getIntervals();
		// Collections.copy needs a destination at least as long as the source, hence the null
		// fill.
		List<Interval> intervals = new ArrayList<Interval>(srcList.size());
		for(int zz = 0; zz < srcList.size(); zz++) {
			intervals.add(null);
		}
		Collections.copy(intervals, srcList);
		Collections.reverse(intervals);
		
		// Only indices 0 to nintv-1 of the reversed list are read, so its last entry gets no
		// thickness.
		for(int i=0; i < nintv; i++) {
			Interval interval = intervals.get(i);
			inttype[i] = interval.getType();
			addsub[i] = interval.isCutDownIntoPrevious() ? -1 : 1;
			for(int j=0; j<6; j++) {
				qtcmn[i][j] = interval.getThicknessCoefficients().get(j).getMean();
				qtcsd[i][j] = interval.getThicknessCoefficients().get(j).getStandardDeviation();
			}
			
			minThick[i] = interval.getMinThickness() * qtcmn[i][0]; // minThickness is treated as a fraction of the mean constant thickness coefficient.
			
			ResidualParameters rp = interval.getResidual();
			sdrsd[i] = rp.getStandardDeviation();
			sdcor[i] = rp.getGamma();
			fwidth[i] = rp.getFilterMatrixSize();
			ax[i] = rp.getScalingLengthMajorAxis();
			ay[i] = rp.getScalingLengthMinorAxis();
			azm[i] = rp.getMajorAxisAzimuth();
			nsmo[i] = rp.getSmoothingCount();
		}
		
		double qtc[] = new double[6];
		double topelev[][][] = new double[nintv][nx][ny]; // the elevations are actually interpreted top of interval later, from thickness
		double thk[][][] = new double[nintv][nx][ny];
		double rsd[][][] = new double[nintv][nx][ny];
		
		for(int i = 0; i < nintv; i++) {
			for(int j = 0; j < 6; j++) {
				// One coefficient set serves every node of the interval. A non-positive deviation
				// uses the mean and consumes no random draw, which shifts all later draws.
				if(qtcsd[i][j]<=0.0) {
					qtc[j] = qtcmn[i][j];
				}
				else {
					qtc[j] = qtcmn[i][j]+qtcsd[i][j]*rng.nextGaussian();
				}
			}
			
			for(int ix = 0; ix < nx; ix++) {
				double x = xmin + ((double)ix)*dx;
				for(int jy = 0; jy < ny; jy++) {
					double y = ymin + ((double)jy)*dy;
					thk[i][ix][jy] = qtc[0] + qtc[1]*x + qtc[2]*y + qtc[3]*x*x + qtc[4]*y*y + qtc[5]*x*y;
				}
			}
			
			// The noise field is padded by hw on every side. For example, fwidth 5 gives hw 2 and
			// nx+4 columns.
			int hw = fwidth[i]/2;
			double rsd0[][] = new double[nx+2*hw][ny+2*hw];
			for(int ix = 0; ix < nx+2*hw; ix++) {
				for(int jy = 0; jy < ny+2*hw; jy++) {
					rsd0[ix][jy] = sdrsd[i]*rng.nextGaussian();
				}
			}
			
			// The top of the interval below, rescaled to mean 0 and deviation 1, is weighted by
			// gamma and added to the unpadded interior only.
			if(i > 0) {
				// Create local scaled copy of the elevations of the interval below
                double[][] elev = new double[nx][ny];
				for(int ix = 0; ix < nx; ix++) {
					for(int jy = 0; jy < ny; jy++) {
						elev[ix][jy] = topelev[i-1][ix][jy];
						
					}
				}
				
				scale2D(elev,nx,ny,0.0,1.0);
				
 				// Add correlation portion of residual
				for(int ix = 0; ix < nx; ix++) {
					for(int jy = 0; jy < ny; jy++) {
						rsd0[ix + hw][jy + hw] += sdcor[i] * elev[ix][jy];
					}
				}
			}
			
			smooth2D(rsd0,nx+2*hw,ny+2*hw,dx,dy,fwidth[i],ax[i],ay[i],azm[i],nsmo[i]);
			
			// trim off nominal border, and normalize to desired std.dev
 			for(int ix = 0; ix < nx; ix++) {
				for(int jy = 0; jy < ny; jy++) {
					rsd[i][ix][jy] = rsd0[ix + hw][jy + hw];
				}
			}

 			// Smoothing and the correlation term change the spread, so the trimmed residual is
 			// rescaled to mean 0 and sdrsd.
 			scale2D(rsd[i], nx, ny, 0.0, sdrsd[i]);
			
		    for(int ix = 0; ix < nx; ix++) {
			    for(int jy = 0; jy < ny; jy++) {
			    	// add residuals into actual thicknesses
				    thk[i][ix][jy] += rsd[i][ix][jy];

				    // note we do a minThick enforcement on non-BASEMENT structures only
				    if(i > 0 && thk[i][ix][jy] < minThick[i]) {
					    thk[i][ix][jy] = minThick[i];
				    }
				}
		    }
		    
		    if(i == 0) {
		    	// copy the basement
			    for(int ix = 0; ix < nx; ix++) {
				    for(int jy = 0; jy < ny; jy++) {
					    topelev[i][ix][jy] = thk[i][ix][jy]; 
				    }
			    }
		    }
		    else {
		    	if(addsub[i] > 0) {
		    		// adding a positive thickness
		    		for(int ix = 0; ix < nx; ix++) {
		    			for(int jy = 0; jy < ny; jy++) {
		    				// this layer's top elevation is the top of the layer below plus this layer's thickness
		    				topelev[i][ix][jy] = topelev[i-1][ix][jy]+thk[i][ix][jy];
		    			}
		    		}
		    	} else {
		    		// subtracting this thickness from the layer below
		    		for(int ix = 0; ix < nx; ix++) {
		    			// The cutting interval's top takes the pre-erosion top of the layer below,
		    			// so it fills the cut made into that layer.
		    			for(int jy = 0; jy < ny; jy++) {
		    				// carry the elevation over
		    				topelev[i][ix][jy] = topelev[i-1][ix][jy];
		    			}
		    		}
		    		
		    		for(int ix = 0; ix < nx; ix++) {
					    for(int jy = 0; jy < ny; jy++) {
					    	// the erosion cannot exceed the thickness of the layer below
					    	if(i > 1 && thk[i][ix][jy] > topelev[i-1][ix][jy] - topelev[i-2][ix][jy] ) {
					    		thk[i][ix][jy] = topelev[i-1][ix][jy] - topelev[i-2][ix][jy];
					    	} 
					    	// actually do the eroding of the layer below
				    		topelev[i-1][ix][jy] = topelev[i-1][ix][jy]-thk[i][ix][jy];
				    	}
				    }
		    	}
		    }
		}
		
		// Create the county intervals, which will be a slightly reduced set from the list of simulation intervals
        for(Interval interval : genConfig.getIntervals()) {
            if(interval.isIncludeInStructure()) {
            	county.getIntervals().add(interval.getType());
            }
        }

		double thickness = 0.0; // default for BASEMENT

		for(int x = 0; x<county.getColumns(); x++) {
            for (int y = 0; y < county.getRows(); y++) {
                // Assumes the county's rows and columns equal ny and nx. County cells are 1-based
                // and the arrays are 0-based.
                GridCell gc = county.getGridCell(y+1, x+1);
                thickness = 0.0;
                
                for(int i = 0; i < nintv; i++) {
                    gc.getElevations().put(inttype[i], topelev[i][x][y]);
                    if(i > 0) {
                    	// Stored thickness is the difference of top elevations, not thk. For an
                    	// eroding interval this is its erosion depth, and the basement gets 0.
                    	thickness = topelev[i][x][y]-topelev[i-1][x][y];
                    }
                    gc.getThicknesses().put(inttype[i], thickness);
                }
            }
		}
	}

	/**
	 * Rescales X in place to the given mean and standard deviation.
	 */
	private void scale2D(double X[][], int nx, int ny, double xmn, double xsd) {
	    // Original mean and standard deviation 
	    double xmn0 = 0;
	    for(int i = 0; i < nx; i++) {
	    	for(int j = 0; j < ny; j++) {
	    		xmn0 += X[i][j];
	    	}
	    }
	    xmn0 /= nx*ny;
	    double xsd0 = 0;
	    for(int i = 0; i < nx; i++) {
	    	for(int j = 0; j < ny; j++) {
	    		xsd0 += (X[i][j]-xmn0)*(X[i][j]-xmn0);
	    	}
	    }
	    xsd0 = Math.sqrt(xsd0/(nx*ny));
	
	    // Generate scaled field
	    for (int i = 0; i < nx; i++) {
	        for(int j = 0; j < ny; j++) {
	            // Example: the values 1 and 3 (mean 2, deviation 1) rescaled to mean 0 and
	            // deviation 2 become -2 and 2.
	            X[i][j] = xmn + (xsd0 > 0.0 ? (xsd/xsd0)*(X[i][j]-xmn0) : 0.0);
	        }
	    }
	}

	/*
	 * Performs a (gaussian) convolutional filter to smooth a stochastic residual field.
	 *
	 * The input array is assumed to have been given a nominally wider border;
	 * indices past the edges wrap around, i.e. cyclic (toroidal) boundary conditions.
	 */
	private void smooth2D(double X[][], int nx, int ny, double dx, double dy, int fwidth, double ax, double ay, double azm, int nsmo) {
		
		// Create filter matrix
		double fmat[][] = new double[fwidth][fwidth];
		double fsum = 0;
		int im = fwidth/2;
		
		// Turns an azimuth measured from north into an angle from the x axis, so azm 90 gives
		// theta 0.
		double theta = Math.PI*(90.0-azm)/180.0;
		
		for(int i = 0; i < fwidth; i++) {
			double x = (double)(i-im)*dx;
			for(int j = 0; j < fwidth; j++) {
				double y = (double)(j-im)*dy;
				// Rotates the offset onto the ellipse axes, so weights fall off over ax along the
				// azimuth and over ay across it.
				double x2 = x*Math.cos(theta)+y*Math.sin(theta);
				double y2 = -x*Math.sin(theta)+y*Math.cos(theta);
				double r2 = ((x2/ax)*(x2/ax))+((y2/ay)*(y2/ay));
				fmat[i][j] = Math.exp(-r2);
				fsum += fmat[i][j];
			}
		}
		
		// Weights summing to 1 keep the field's mean through every pass.
		for(int i = 0; i < fwidth; i++) {
            for(int j = 0; j < fwidth; j++) {
				fmat[i][j] = fmat[i][j]/fsum;
			}
		}
		
		// Smooth nsmo times
		double X0[][] = new double[nx][ny];
		int hw = fwidth/2;
		for(int ismo = 1; ismo <= nsmo; ismo++) {
			// input array
			for(int ix = 0; ix < nx; ix++) {
				for(int jy = 0; jy < ny; jy++) {
					X0[ix][jy] = X[ix][jy];
					X[ix][jy] = 0.0;
				}
			}
			
			// apply filter
			for(int ix = 0; ix < nx; ix++) {
				for(int jy = 0; jy < ny; jy++) {
					for(int ifx = 0; ifx < fwidth; ifx++) {
						int ix2 = ix-hw+ifx;
						// Only one wrap is applied, so hw must not exceed nx, or ny below, for
						// indices to stay in range.
						if(ix2 < 0) {
                            ix2 = nx+(ix2);
                        }
                        else if(ix2 > nx-1) {
                            ix2 -=nx;
                        }
                        for(int jfy = 0; jfy < fwidth; jfy++) {
							int jy2 = jy-hw+jfy;
							if(jy2 < 0) {
                                jy2 = ny+jy2;
                            }
                            else if(jy2 > ny-1) {
                                jy2 -= ny;
                            }
							
							X[ix][jy] += fmat[ifx][jfy]*X0[ix2][jy2];
						}
					}
				}
			}
		}
	}
	
}
