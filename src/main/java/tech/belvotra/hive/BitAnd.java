/*
 * Hive UDF returning the bitwise AND of two integer strings, or null when either is null or cannot
 * be parsed as an int.
 */
package tech.belvotra.hive;

import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * 按位与<br>
 */
public class BitAnd extends UDF{

    public String evaluate(String s1, String s2){
        String result = null;
        if(s1 == null || s2 == null){
            return result;
        }else{

            try{
                int m = Integer.parseInt(s1);
                int n = Integer.parseInt(s2);
                // Example: "12" (1100) and "10" (1010) give "8" (1000).
                result = Integer.toString(m&n);
            }catch(NumberFormatException e){
                //非数字返回null
            }

        }
        return result;

    }
}
