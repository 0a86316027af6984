/*
 * Hive UDF that keeps an email's local part and replaces the domain with asterisks.
 */
package tech.belvotra.hive;

import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * 邮箱掩码<br>
 */
public class MaskMail extends UDF {

    public String evaluate(final String s) {
        String res = "";
        //空值返回null
        if(s == null){
             res = null;
        }else{
            // With no '@' the whole input is split[0], so "abc" gives "abc@*****".
            String[] split = s.split("@", -1);

            res = split[0] + "@*****";
        }
        return res;
    }
}
