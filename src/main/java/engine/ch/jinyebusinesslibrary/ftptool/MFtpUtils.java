/*
 * Two static helpers over lists of Double: an in-place ascending bubble sort that returns the same
 * list, and a mean that yields 0 for an empty list.
 */
package engine.ch.jinyebusinesslibrary.ftptool;

import java.util.List;

public class MFtpUtils {

	/**
	 * 冒泡排序
	 */
	public static List<Double> bubbleSort(List<Double> list) {
		if (list.size() == 0) {
			return list;
		}
		for (int i = 0; i < list.size(); i++) {
			// After pass i the i largest values sit at the tail, so each inner pass stops one
			// element earlier.
			for (int j = 0; j < list.size() - 1 - i; j++) {
				if (list.get(j + 1) < list.get(j)) {
					double temp = list.get(j + 1);
					list.set(j + 1, list.get(j));
					list.set(j, temp);
				}
			}
		}
		return list;
	}

	/**
	 * 计算平均值
	 */
	public static double averageValue(List<Double> list) {
		if (list.size() == 0) {
			return 0;
		}
		double aver = 0;
		for (double i : list) {
			aver += i;
		}
		aver = aver / list.size();
		return aver;
	}

}
