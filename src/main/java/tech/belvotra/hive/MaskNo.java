/*
 * Hive UDF that masks an ID number, keeping only two leading and two trailing characters.
 */
package tech.belvotra.hive;

import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * 证件掩码<br>
 */
public class MaskNo extends UDF {
    public String evaluate(final String s){
        String res= "";
        //空值返回null
        if(s == null){
            res = null;
        }else{
            // The min/max bounds avoid index errors on short input: "abc" gives "ab****bc",
            // repeating the middle character.
            res= s.substring(0, Math.min(2, s.length()))+"****"+s.substring(Math.max(0, s.length()-2));
        }
        return res;
    }
}
