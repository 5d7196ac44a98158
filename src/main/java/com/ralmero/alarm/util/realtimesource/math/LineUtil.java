/*
 * Fits a least-squares polynomial to sampled (x, y) points and produces a sampled, clamped curve
 * from it. buildLine asks multiLine for coefficients; multiLine builds the augmented
 * normal-equation matrix from sumArr power sums and solves it with computGauss. The curve is then
 * evaluated at every scale step between the first and last x, each y is kept between the first and
 * last input y, and builder levels the curve before the first minimum and after the first maximum.
 */
package com.ralmero.alarm.util.realtimesource.math;

import com.ralmero.alarm.model.vo.PointVo;

import java.util.ArrayList;
import java.util.List;

public class LineUtil {

    /**
     *
     * @param arrX 参与拟合的横轴坐标点
     * @param arrY 参与拟合的纵轴坐标点
     * @param length 参与拟合点的个数
     * @param dimension 拟合的最高阶
     * @param scale 拟合后生成X轴的步长
     * @return
     */
    public static List<PointVo> buildLine(double[] arrX, double[] arrY, int length, int dimension, double scale){
        List<PointVo> resultPoint = new ArrayList<>();
        // Fewer than 3 points, or arrays of unequal length, give an empty list; length must not
        // exceed the array size, or the sums index past the end.
        if(arrX.length != arrY.length || arrX.length < 3){
            return resultPoint;
        }
        // Clamp limits are taken from the first and last y samples rather than from a search over
        // arrY.
        double minValue = arrY[0];
        double maxValue = arrY[arrY.length-1];
        double minY = Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        double temp;
        //获得各阶参数的值
        double[] coefficient = multiLine(arrX, arrY, length, dimension);
        // x advances from arrX[0] to the last arrX by scale; a non-positive scale never ends the
        // loop, and a first x above the last yields no points.
        for(double i=arrX[0]; i<=arrX[arrX.length-1]; i += scale){
            PointVo point = new PointVo();
            point.setX(i);
            // Builds y as the sum of coefficient[j]*x^j, lowest power first; j==0 sets y because
            // x^0 is 1. Example: coefficients {1, 2} at x=2 give 1 + 4 = 5.
            for(int j=0; j<coefficient.length; j++){
                if(j==0 ){
                    point.setY(coefficient[j] * Math.pow(point.getX(), j));
                }else{
                    temp = coefficient[j] * Math.pow(point.getX(), j);
                    point.setY(point.getY() + temp);
                }
            }

            // Example: with arrY {1, 3, 5}, a fitted 0.7 becomes 1 and a fitted 5.2 becomes 5.
            if(point.getY() < minValue){
                point.setY(minValue);
            }
            if(point.getY() > maxValue){
                point.setY(maxValue);
            }

            // The extremes are taken after clamping, so builder's equality tests match stored
            // values exactly.
            if(point.getY() < minY){
                minY = point.getY();
            }

            if(point.getY() > maxY){
                maxY = point.getY();
            }
            resultPoint.add(point);
        }
        builder(resultPoint, minY, maxY);
        return resultPoint;
    }

    /**
     * Forward pass: after the first point equal to maxY, every later point becomes maxY. Backward
     * pass: from the end, after the first point equal to minY, every earlier point becomes minY.
     * Example: 2,1,3,3,2 with minY 1 and maxY 3 gives 2,1,3,3,3, then 1,1,3,3,3.
     */
    private static void builder(List<PointVo> resultPoint, double minY, double maxY){
        boolean b = false;
        //对点集合处理 使得点的数值在X轴上有递增的性质
        for(int i=0; i<resultPoint.size(); i++){
            if(b){
                resultPoint.get(i).setY(maxY);
            }else{
                if(maxY == resultPoint.get(i).getY()){
                    b = true;
                }
            }
        }
        // The backward pass relies on b from the forward pass, so it skips points until it meets
        // minY.
        for(int i=resultPoint.size()-1; i>-1; i--){
            if(!b){
                resultPoint.get(i).setY(minY);
            }else{
                if(minY == resultPoint.get(i).getY()){
                    b = false;
                }
            }
        }
    }

    /**
     *  数字空间内的多阶曲线拟合函数
     * @param arrX 参与拟合的横轴坐标点
     * @param arrY 参与拟合的纵轴坐标点
     * @param length 参与拟合点的个数
     * @param dimension 拟合的最高阶
     * @return
     */
    public static double[] multiLine(double[] arrX, double[] arrY, int length,int dimension){
        // Example: x {0,1,2}, y {1,3,5}, dimension 1 give rows [3, 3 | 9] and [3, 5 | 13]; solving
        // gives {1, 2}, so y = 1 + 2x.
        int n = dimension+1; //解column*n的矩阵
        //方程所组成的增广矩阵
        double[][] guass = new double[n][n+1];
        //构造正规方程组的系数矩阵和常收向量
        for(int i=0; i<n; i++){
            int j=0;
            while(j<n){
                //sum(xi^(i+j))
                guass[i][j] = sumArr(arrX, j+i, length);
                j++;
            }
            //sum((xi^i)*yi)
            guass[i][j] = sumArr(arrX, i, arrY, 1, length);
        }
        // The result holds dimension+1 coefficients, constant term first.
        return computGauss(guass, n);
    }

    /**
     *  得到一个数组的sum(x^n),例：n=2则为sum(x^2)
     * @param arr
     * @param n
     * @param length
     * @return
     */
    public static double sumArr(double[] arr,int n, int length){
        int i;
        double s=0.0;
        for(i=0; i<length; i++){
            // Zero raised to power 0 counts 1 here, so an n==0 sum is always length.
            if(arr[i] == 0 && n == 0){
                s += 1;
            }else{
                s = s + Math.pow(arr[i], n);
            }
        }
        return s;
    }

    /**
     *  得到两个数组的sum(x^n*y^m),例：n=2,m=1，则为sum(x^2*y)
     * @param arr1
     * @param n
     * @param arr2
     * @param m
     * @param length
     * @return
     */
    public static double sumArr(double[] arr1,int n, double[] arr2,int m, int length){
        int i;
        double s=0.0;
        for(i=0; i<length; i++){
            // Adds 1 only when both entries are zero and both powers are 0; otherwise it adds the
            // product of the two powers.
            if((arr1[i] == 0 && n == 0) && (arr2[i] == 0 && m == 0)){
                s += 1;
            }else{
                s = s +  Math.pow(arr1[i], n) *  Math.pow(arr2[i], m);
            }
        }
        return s;
    }

    /**
     * 高斯消元法求解增广矩阵
     * @param guass
     * @param n
     * @return
     */
    public static double[] computGauss(double[][] guass,int n){
        // Gaussian elimination with partial pivoting, then back substitution; guass is overwritten
        // during the solve.
        int i;
        int k;
        double max;
        double temp;
        double[] x=new double[n];
        //初始化
        for(i=0; i<n; i++){
            x[i] = 0.0;
        }
        //消元
        for(int j=0; j<n; j++){
            max=0.0;
            k=j;
            //寻找系数最大的一行
            for(i=j; i<n; i++){
                if(Math.abs(guass[i][j])>max){
                    max=Math.abs(guass[i][j]);
                    k=i;
                }
            }
            //如果系数最大的不是当前行，交换这两行
            if(k!=j){
                for(int m=j; m<n+1; m++){
                    temp = guass[j][m];
                    guass[j][m] = guass[k][m];
                    guass[k][m] = temp;
                }
            }
            // A column that is zero from row j down stops the solve and returns the zero-filled x,
            // so every coefficient is 0.
            if(0==max) {
                return x;
            }
            for(i=j+1; i<n; i++){
                // s keeps the original guass[i][j], since the inner loop sets that cell to zero at
                // m==j before the later columns use the factor.
                double s=guass[i][j];
                for(int m=j; m<n+1; m++){
                    guass[i][m] = guass[i][m] - guass[j][m] * s/guass[j][j];
                }
            }
        }
        // Solves from the last row upward, each x[i] subtracting the terms of the already solved
        // x[j] for j > i.
        for(i=n-1; i>=0; i--){
            double s = 0.0;
            for(int j=i+1; j<n; j++){
                s = s + guass[i][j] * x[j];
            }
            x[i] = (guass[i][n] - s) / guass[i][i];
        }
        return x;
    }
}
