/*
 * Hive UDF that keeps a phone number's first five characters and appends six asterisks.
 */
package tech.belvotra.hive;

import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * 电话掩码<br>
 */
public class MaskPhone extends UDF {

    public String evaluate(final String s){
        String res= "";
        //空值返回null
        if(s == null){
            res = null;
        }else{
            // Shorter input is kept whole, e.g. "123" gives "123******".
            res= s.substring(0, Math.min(5, s.length()))+"******";
        }
        return res;
    }
}
