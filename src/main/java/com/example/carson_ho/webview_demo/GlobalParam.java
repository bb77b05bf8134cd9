/*
 * Holds constants shared by payment and sign-in code. These are the app and pay identifiers, the
 * signing algorithm name, key strings, server endpoints for fetching private keys, and the
 * parameter names used to build a payment request.
 */
package com.example.carson_ho.webview_demo;

public class GlobalParam {
    public static final String APP_ID = "YOUR_APP_ID";

    public static final int PAY_ORI = 1;
    public static final int PAY_ORI_LAND = 2;

    /*公钥*/
    public static final String PAY_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAprqNs5/qPf6CIz6ftjJGFIU5YNCdrga3TXPyqbv8Vsg6vsiQPp/gRtWuy5I1MlZq50pBphwnEP62InVc90yE8B2HaitwpBhNwHhKHR15/7uGws7QJu29l2pdWpsQsPJlDG3WrKzVYvNZQRsJ/AWMWH8CwyValjUL5lA+bs3oE114m6AIrd+P6pi9SRxrRtEyKg8VEr6lpsEs+o1xq4LBJmbb68HVenw4bJTW7UCaZndkCkg/qXKc9eWUc0ziz7VYnfO00a5pr9QufcNP/wa7FGtsfrqCXErHLEmbQ8gAHlWGsZt18k+z8BA10vGNG6oLZ/z2VDwEU2namS2JZ9LH6QIDAQAB  \n";
    /*CP私钥*/
    public static String PAY_RSA_PRIVATE = "YOUR_PAY_RSA_PRIVATE_KEY";
    /*签名方式RSA或RSA256**/
    public static final String SIGN_TYPE = "RSA256";
    /* 登录AP*/
    public static final String LOGIN_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmKLBMs2vXosqSR2rojMzioTRVt8oc1ox2uKjyZt6bHUK0u+OpantyFYwF3w1d0U3mCF6rGUnEADzXiX/2/RgLQDEXRD22er31ep3yevtL/r0qcO8GMDzy3RJexdLB6z20voNM551yhKhB18qyFesiPhcPKBQM5dnAOdZLSaLYHzQkQKANy9fYFJlLDo11I3AxefCBuoG+g7ilti5qgpbkm6rK2lLGWOeJMrF+Hu+cxd9H2y3cXWXxkwWM1OZZTgTq3Frlsv1fgkrByJotDpRe8SwkiVuRycR0AHsFfIsuZCFwZML16EGnHqm2jLJXMKIBgkZTzL8Z+201RmOheV4AQIDAQAB";


    /*G公钥*/
    public static final String Game_Public_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAprqNs5/qPf6CIz6ftjJGFIU5YNCdrga3TXPyqbv8Vsg6vsiQPp/gRtWuy5I1MlZq50pBphwnEP62InVc90yE8B2HaitwpBhNwHhKHR15/7uGws7QJu29l2pdWpsQsPJlDG3WrKzVYvNZQRsJ/AWMWH8CwyValjUL5lA+bs3oE114m6AIrd+P6pi9SRxrRtEyKg8VEr6lpsEs+o1xq4LBJmbb68HVenw4bJTW7UCaZndkCkg/qXKc9eWUc0ziz7VYnfO00a5pr9QufcNP/wa7FGtsfrqCXErHLEmbQ8gAHlWGsZt18k+z8BA10vGNG6oLZ/z2VDwEU2namS2JZ9LH6QIDAQAB";
    /*Game私钥*/
    public static final String Game_Private_Key = "YOUR_GAME_PRIVATE_KEY";
    /*获取浮标私钥地址*/
    public static final String GET_BUOY_PRIVATE_KEY = "https://ip:port/HuaweiServerDemo/getBuoyPrivate";
    /*获取支付私钥地址*/
    public static final String GET_PAY_PRIVATE_KEY = "https://ip:port/HuaweiServerDemo/getPayPrivate";
    public static final String PAY_ID = "YOUR_PAY_ID";

    /**
     * Fields declared in an interface are implicitly public static final. Each one is a parameter
     * name, not a value, so editing a string renames that field wherever it is used to build a
     * request.
     */
    public interface PayParams{
        String APPLICATION_ID = "applicationID";
        String SERVICE_CATALOG = "serviceCatalog";
        String AMOUNT = "amount";
        String PRODUCT_NAME = "productName";
        String REQUEST_ID = "requestId";
        String SDK_CHANNEL = "sdkChannel";
        String URL_VER = "urlver";
        /**
         * Inside PayParams the bare name SIGN_TYPE resolves to this nested parameter name, not to
         * GlobalParam.SIGN_TYPE, which holds the algorithm value.
         */
        String SIGN_TYPE = "signType";

        /*支付相关的参数*/
        String NOTIFY_URL = "notifyUrl";
        String EXT_RESERVED = "extReserved";
        String PRODUCT_DESC = "productDesc";
        String SHOW_LOG = "showLog";
        String SIGN = "sign";
        

        /*wap支付相关的参数*/
        String USER_ID = "userID";
        String USER_NAME = "userName";

        /**
         * Key strings must match exactly as written, including this spelling.
         */
        String SCREENT_ORIENT = "screentOrient";
    }
}
