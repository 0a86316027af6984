/*
 * Hive UDF that maps a gender code to one of three labels, returning null only for null input.
 */
package tech.belvotra.hive;

import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * 性别清洗<br>
 */
public class GenderETL extends UDF{

    public String evaluate(final String s){
        //空值返回null
        String res = "";
        if(s == null) {
            res = null;
        }else if(s.equals("男") || s.equals("M") || s.equals("1")){
            res = "男";
        }else if(s.equals("女") || s.equals("F") || s.equals("0")){
            res = "女";
        }else{
            res = "未知";
        }
        return res;
    }

}
