/*
 * String helpers for empty checks, joining int arrays with a separator and rendering doubles as
 * text through DecimalFormat patterns.
 */
package com.dratafen.txjb2cplus.tool;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class StringUtil {

	/**
	 * True only for a non-null string with at least one character; whitespace counts, so " " is
	 * true.
	 */
	public static boolean isNotNull(final String local_str){
		return (local_str != null && !local_str.equals("") && local_str.length() != 0);
	}
	
	public static boolean isNullOrEmpty(final String local_str){
		return !isNotNull(local_str);
	}
	
	public static String stringJoin(int[] localArrString,String strIsolate){
         StringBuffer stringBuffer = new StringBuffer();
         // Each value is followed by the separator and the last separator is cut off afterward:
         // {1, 2, 3} with "," gives "1,2,3", and an empty array gives an empty string.
         for(int i=0;i<localArrString.length;i++){
        	 stringBuffer.append(localArrString[i]).append(strIsolate);
         }
         // drop the trailing separator
         if (stringBuffer.length() > 0) {
        	 stringBuffer.delete(stringBuffer.length() - strIsolate.length(), stringBuffer.length());
         }
         return stringBuffer.toString();
	}
	
	public static String stringJoin(int[] localArrString){
		return stringJoin(localArrString, ",");
	}

	/**
	 * The pattern #0 drops all fraction digits, rounding half to even: 2.5 gives 2 and 3.5 gives
	 * 4.
	 */
	public static String IntegerFormat(double data){
		  NumberFormat formatter = new DecimalFormat ( "#0" );
		  return formatter.format(data);
	}
	/**
	 * len 0 delegates to IntegerFormat; a positive len puts that many fixed fraction digits in the
	 * pattern, so len 3 turns 1.23456 into 1.235, and a negative len falls back to one digit. The
	 * default-locale instance may use a comma as the decimal separator.
	 */
	public static String doubleFormat(double data,int len){
		String str;
		if (len == 0){
			str = IntegerFormat(data);
		}else{
			 StringBuffer sBuffer = new StringBuffer();
			 sBuffer.append("#0.");
			 if (len > 0){
				 for(int i=0;i<len;i++){
					 sBuffer.append("0");
				 }
			 }else{
				 sBuffer.append("0");
			 }
			 DecimalFormat formatter = (DecimalFormat)DecimalFormat.getInstance();
			 formatter.applyPattern(sBuffer.toString());
			 str = formatter.format(data);
		}
		return str;
	}
	/**
	 * Always two fraction digits and at least one integer digit: 2.5 gives 2.50, and 0.125 gives
	 * 0.12 under half-even rounding.
	 */
	public static String doubleFormat(double data){
		 DecimalFormat formatter = (DecimalFormat)DecimalFormat.getInstance();
		 formatter.applyPattern("0.00");
		 return formatter.format(data);
	}
}
