/*
 * Grids scattered (x, y, z) samples onto a regular rectangular grid by inverse-distance weighting.
 * InterpolatedGridParameters fixes the origin, spacing and node counts. SearchParameters fixes how
 * many nearest samples are averaged, two search radii and the distance exponent.
 * inverseDistanceInterpolate reads both to fill zValues, and nodes with no usable sample become
 * NaN. The data-only constructors derive both parameter sets from the sample extent. The
 * two-parameter constructor leaves zValues null until inverseDistanceInterpolate is called.
 */
package edu.ku.kgs.smallcounty.ui.util;

public class InterpolatedGrid
{

	public InterpolatedGridParameters gridParameters;
	public SearchParameters searchParameters;
	/**
	 * Sized [nx][ny]. zValues[i][j] is the value at x = xmin + i*dx, y = ymin + j*dy, or NaN.
	 */
	public double[][] zValues;
	
	public static class InterpolatedGridParameters
	{
		private double XMin;
		private double XMax;
		private double DX;
		private int NX;
		private double YMin;
		private double YMax;
		private double DY;
		private int NY;
		
		/**
		 * Rounds the node count to the nearest whole number for the requested span, then resets
		 * XMax to the last node. For example, xmin 0, xmax 10.3 and dx 2 give NX =
		 * 1+(int)(0.5+5.15) = 6 and XMax = 10.
		 */
		public InterpolatedGridParameters(double xminin, double xmaxin, double dxin, double yminin, double ymaxin, double dyin)
		{
			XMin=xminin;
			DX=dxin;
			NX=1+(int)(0.5+(xmaxin-XMin)/DX);
			XMax=XMin+(NX-1)*DX;
			
			YMin=yminin;
			DY=dyin;
			NY=1+(int)(0.5+(ymaxin-YMin)/DY);
			YMax=YMin+(NY-1)*DY;
		}
		
		/**
		 * Counts are fixed and spacing is derived, so both ends are kept. For example, 0 to 10
		 * with 6 nodes gives DX = 2. A count of 1 divides by zero in double, giving an infinite or
		 * NaN spacing.
		 */
		public InterpolatedGridParameters(double xminin, double xmaxin, int nxin, double yminin, double ymaxin, int nyin)
		{
			XMin=xminin;
			NX=nxin;
			DX=(xmaxin-XMin)/(NX-1);
			XMax=XMin+(NX-1)*DX;
			
			YMin=yminin;
			NY=nyin;
			DY=(ymaxin-YMin)/(NY-1);
			YMax=YMin+(NY-1)*DY;
		}
		
		/**
		 * Pads the sample extent by 1% of its span on each side. Then it puts 101 nodes on the
		 * longer axis and uses the same spacing on the other, so cells are square. For example, x
		 * over 0..100 and y over 0..50 pad to -1..101 and -0.5..50.5, giving DX = DY = 1.02, NY =
		 * 1+(int)(0.5+51/1.02) = 51 and YMax = 50.5. x and y must be non-empty, and y must be at
		 * least as long as x.
		 */
		public InterpolatedGridParameters(double[] x, double[] y)
		{
			double xmind=x[0];
			double ymind=y[0];
			double xmaxd=x[0];
			double ymaxd=y[0];
			for(int i=1;i<x.length;i++)
			{
				if(x[i]<xmind) xmind=x[i];
				if(y[i]<ymind) ymind=y[i];
				if(x[i]>xmaxd) xmaxd=x[i];
				if(y[i]>ymaxd) ymaxd=y[i];
			}
			XMin=xmind-0.01*(xmaxd-xmind);
			YMin=ymind-0.01*(ymaxd-ymind);
			XMax=xmaxd+0.01*(xmaxd-xmind);
			YMax=ymaxd+0.01*(ymaxd-ymind);
			
			// Equal spans take the else branch, giving y the 101 nodes.
			if((XMax-XMin)>(YMax-YMin)) 
			{
				NX=101;
				DX=(XMax-XMin)/(NX-1);
				DY=DX;
				NY=1+(int)(0.5+(YMax-YMin)/DY);
			}
			else
			{
				NY=101;
				DY=(YMax-YMin)/(NY-1);
				DX=DY;
				NX=1+(int)(0.5+(XMax-XMin)/DX);
			}
			// Moves each maximum onto its last node. The short axis can end up to half a step from
			// its padded extent because its count was rounded.
			XMax=XMin+(NX-1)*DX;
			YMax=YMin+(NY-1)*DY;
		}
		
		/**
		 * Uses the same 1% padding, but with caller-given node counts, so the x and y spacings can
		 * differ.
		 */
		public InterpolatedGridParameters(double[] x, double[] y, int nxin, int nyin)
		{
			double xmind=x[0];
			double ymind=y[0];
			double xmaxd=x[0];
			double ymaxd=y[0];
			for(int i=1;i<x.length;i++)
			{
				if(x[i]<xmind) xmind=x[i];
				if(y[i]<ymind) ymind=y[i];
				if(x[i]>xmaxd) xmaxd=x[i];
				if(y[i]>ymaxd) ymaxd=y[i];
			}
			XMin=xmind-0.01*(xmaxd-xmind);
			YMin=ymind-0.01*(ymaxd-ymind);
			XMax=xmaxd+0.01*(xmaxd-xmind);
			YMax=ymaxd+0.01*(ymaxd-ymind);
			
			NX=nxin;
			NY=nyin;
			DX=(XMax-XMin)/(NX-1);
			DY=(YMax-YMin)/(NY-1);
			XMax=XMin+(NX-1)*DX;
			YMax=YMin+(NY-1)*DY;
		}
		
		/**
		 * Keeps XMax, rounds the count using the old spacing, then stretches DX to span exactly.
		 * For example, XMax 10, DX 2 and new XMin 1 give NX = 1+(int)(0.5+4.5) = 6 and DX = 9/5 =
		 * 1.8.
		 */
		public void setXmin(double xminin)
		{
			XMin=xminin;
			NX=1+(int)(0.5+(XMax-XMin)/DX);
			DX=(XMax-XMin)/(NX-1);
		}
		
		/**
		 * Same as setXmin for y: YMax stays and DY is adjusted.
		 */
		public void setYmin(double yminin)
		{
			YMin=yminin;
			NY=1+(int)(0.5+(YMax-YMin)/DY);
			DY=(YMax-YMin)/(NY-1);
		}
		
		/**
		 * Keeps XMin. The new maximum is kept exactly, and DX is adjusted to fit it.
		 */
		public void setXmax(double xmaxin)
		{
			XMax=xmaxin;
			NX=1+(int)(0.5+(XMax-XMin)/DX);
			DX=(XMax-XMin)/(NX-1);
		}
		
		public void setYmax(double ymaxin)
		{
			YMax=ymaxin;
			NY=1+(int)(0.5+(YMax-YMin)/DY);
			DY=(YMax-YMin)/(NY-1);
		}
		
		/**
		 * Keeps XMin and the given spacing, rounds the count, then moves XMax onto the last node.
		 * The maximum can shift by up to half a step.
		 */
		public void setDx(double dxin)
		{
			DX=dxin;
			NX=1+(int)(0.5+(XMax-XMin)/DX);
			XMax=XMin+(NX-1)*DX;
		}
		
		public void setDy(double dyin)
		{
			DY=dyin;
			NY=1+(int)(0.5+(YMax-YMin)/DY);
			YMax=YMin+(NY-1)*DY;
		}
		
		/**
		 * Keeps both ends and spreads NX nodes between them. Recomputing XMax only absorbs
		 * rounding.
		 */
		public void setNx(int nxin)
		{
			NX=nxin;
			DX=(XMax-XMin)/(NX-1);
			XMax=XMin+(NX-1)*DX;
		}
		
		public void setNy(int nyin)
		{
			NY=nyin;
			DY=(YMax-YMin)/(NY-1);
			YMax=YMin+(NY-1)*DY;
		}
		
		public double xmin()
		{
			return XMin;
		}
		
		public double xmax()
		{
			return XMax;
		}
		
		public double dx()
		{
			return DX;
		}
		
		public int nx()
		{
			return NX;
		}
		
		public double ymin()
		{
			return YMin;
		}
		
		public double ymax()
		{
			return YMax;
		}
		
		public double dy()
		{
			return DY;
		}
		
		public int ny()
		{
			return NY;
		}
	}
	
	/**
	 * As inverseDistanceInterpolate uses them: NNN is the most samples averaged per node.
	 * Rad1stMax is how close the nearest sample must be for a node to get a value. RadSrchMax is
	 * the distance beyond which samples are not averaged. DExpo is the power of distance in the
	 * weights.
	 */
	public static class SearchParameters
	{
		private int NNN;
		private double Rad1stMax;
		private double RadSrchMax;
		private double DExpo;
		


		public SearchParameters(int n, double rad1, double rad2, double expo)
		{
			NNN=n;
			Rad1stMax=rad1;
			RadSrchMax=rad2;
			DExpo=expo;
		}
		
		/**
		 * Defaults scale with sample density over the unpadded extent. For example, 40 samples in
		 * a 100 by 50 extent give NNN 8, Rad1stMax = sqrt(4*8*5000/(pi*40)) ≈ 35.7, and RadSrchMax
		 * √2 times that, ≈ 50.5. Collinear samples give zero area, so both radii are zero and only
		 * nodes exactly on a sample get values.
		 */
		public SearchParameters(double[] x, double[] y)
		{				
			double xmin=x[0];
			double ymin=y[0];
			double xmax=x[0];
			double ymax=y[0];
			int n=x.length;
			for(int i=1;i<n;i++)
			{
				if(x[i]<xmin) xmin=x[i];
				if(y[i]<ymin) ymin=y[i];
				if(x[i]>xmax) xmax=x[i];
				if(y[i]>ymax) ymax=y[i];
			}
			
			double xrng=xmax-xmin;
			double yrng=ymax-ymin;
			
			//Set default NNN to 8, or number of points if < 8
			if(n<8)
			{
				NNN=n;
			}
			else
				NNN=8;

			//Set Default first radius search maximum := Square root of (4 times number of neighbours times
			//area of field) divided by (pi times number of samples).
			Rad1stMax=Math.sqrt((4*NNN*xrng*yrng)/(Math.PI*n));
			
			//Set Default search radius maximum := Square root of (8 times number of neighbours times
			//area of field) divided by (pi times number of samples).
			RadSrchMax=Math.sqrt((8*NNN*xrng*yrng)/(Math.PI*n));

			//Set Default distance weighting exponent to 2
			DExpo=2;
		}
		
		/**
		 * Non-positive values are ignored and the previous setting is kept; the three setters
		 * below follow the same rule.
		 */
		public void setNnn(int n)
		{
			if (n > 0)
				NNN = n;
		}
		
		public void setRad1stMax(double rad1)
		{
			if (rad1 > 0.0)
				Rad1stMax = rad1;
		}
		
		public void setRadSrchMax(double rad2)
		{
			if (rad2 > 0.0)
				RadSrchMax = rad2;
		}
		
		public void setDexpo(double expo)
		{
			if (expo > 0.0)
				DExpo = expo;
		}
		
		public int nnn()
		{
			return NNN;
		}
		
		public double rad1stMax()
		{
			return Rad1stMax;
		}
		
		public double radSrchMax()
		{
			return RadSrchMax;
		}
		
		public double dexpo()
		{
			return DExpo;
		}
	}


	/**
	 * Stores the parameter objects only; no interpolation runs here.
	 */
	public InterpolatedGrid(InterpolatedGridParameters gridParameters, SearchParameters searchParameters)
	{
		this.gridParameters=gridParameters;
		this.searchParameters=searchParameters;
	}
	
	/**
	 * x, y and z must be non-empty, with y and z at least as long as x, whose length drives every
	 * loop.
	 */
	public InterpolatedGrid(double[] x, double[] y, double[] z)
	{
	
		this.gridParameters=new InterpolatedGridParameters(x, y);
		this.searchParameters=new SearchParameters(x, y);
		
		inverseDistanceInterpolate(x, y, z);
	}
	
	public InterpolatedGrid(double[] x, double[] y, double[] z, InterpolatedGridParameters gridParameters, SearchParameters searchParameters)
	{
	
		this.gridParameters=gridParameters;
		this.searchParameters=searchParameters;
		
		inverseDistanceInterpolate(x, y, z);
	}
	
	/**
	 * Rebuilds zValues from scratch. For each node it computes squared distances to every sample
	 * and sorts sample indices by them. The nearest sample then decides the case: NaN if it is
	 * beyond rad1, its own z if it is within 1% of dx, otherwise a weighted mean. Work grows as
	 * nodes times samples.
	 */
	public void inverseDistanceInterpolate(double[] x, double[] y, double[] z)
	{
		int nData=x.length;
		double xmin=gridParameters.xmin();
		double dx=gridParameters.dx();
		int nx=gridParameters.nx();
		double ymin=gridParameters.ymin();
		double dy=gridParameters.dy();
		int ny=gridParameters.ny();
		int nnn=searchParameters.nnn();
		double rad1=searchParameters.rad1stMax();
		double rad2=searchParameters.radSrchMax();
		double expo=searchParameters.dexpo();
		double snum;
		double sden;
		double gx;
		double gy;
		// lild2 is the squared snap distance, because it is compared against squared distances.
		double SMALL=0.01*dx;
		double lild2=Math.pow(SMALL, 2);
        double dpow;
        int itmp;
		
		zValues=new double[nx][ny];
		double[] dst2=new double[nData];
		// iord is not reset between nodes, so each sort starts from the previous node's order.
		int[] iord=new int[nData];
		for(int i=0;i<nData;i++)
		{
			iord[i]=i;
		}
		
		//Beginning of main interpolative loop
		int jinc=-1;
		for(int i=0;i<nx;i++)
		{
			gx=xmin+i*dx;
			// The column direction flips each pass, so consecutive nodes are neighbours. That
			// keeps the carried-over iord nearly sorted and the sort passes few.
			jinc=-jinc;
			int j=jinc>0 ?0:ny-1;
			while((jinc>0)?j<ny:j>=0)
			{
				gy=ymin+j*dy;
				
				for(int k=0;k<nData;k++)
				{
					dst2[k]=Math.pow(x[k]-gx, 2)+Math.pow(y[k]-gy, 2);
				}
				
				//Do a diffusional sort of the distances
				while(true)
				{
					// Bubble passes repeat until one makes no swap. Only iord is reordered; dst2
					// stays indexed by sample.
					int nswaps=0;
					for(int k=0;k<nData-1;k++)
					{
						if(dst2[iord[k]]>dst2[iord[k+1]])
						{
							itmp=iord[k+1];
							iord[k+1]=iord[k];
							iord[k]=itmp;
							nswaps=nswaps+1;
						}
					}
					if(nswaps<=0) break;
				}
				
				//No points inside first search radius
				if(dst2[iord[0]]>Math.pow(rad1, 2))
				{
					// The check compares squared values, so no square root is taken.
					zValues[i][j]=Double.NaN;
				}
				
				//Some point is really close to this point
				else if(dst2[iord[0]]<lild2)
				{
					// Taking the nearest value directly also avoids dividing by a near-zero
					// distance power.
					zValues[i][j]=z[iord[0]];
				}
				
				//All normal cases
				else
				{
					snum=0;
					sden=0;
					// k<nData covers an NNN larger than the sample count. Samples come nearest
					// first, so breaking at rad2 skips every farther one.
					for(int k=0;k<nnn && k<nData;k++)
					{
						//Current point outside maximum search radius -- stop
						if(dst2[iord[k]]>Math.pow(rad2, 2)) break;
						// Raising squared distance to expo/2 gives distance^expo. With expo 2,
						// z=10 at d=1 and z=20 at d=2 give (10+5)/(1+0.25) = 12.
						dpow=Math.pow(dst2[iord[k]], 0.5*expo);
						snum=snum+(z[iord[k]]/dpow);
						sden=sden+(1.0/dpow);
					}
					// sden stays 0 when the nearest sample is inside rad1 but beyond rad2, or when
					// nnn is 0.
					if(sden>0)
					{
						zValues[i][j]=snum/sden;
					}
					else
						zValues[i][j]=Double.NaN;
				}
				j=j+jinc;
			}
		}
	}
	
}
