/*
 * Typed envelope for one API response: data of type T plus code, message and count, filled through
 * the setters by JsonResponseParser. isSuccess checks only code, never data or message.
 */
package net;

/**
 * App网络请求的API结果
 */
public class ApiResult<T> {
  //结果
  public T data;
  //API处理结果代码
  public int code;
  //API处理结果信息
  public String message;
  public int count;
  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  /**
   * 根据code判断api处理成功与否
   * @return boolean true:api处理成功 false:api处理失败
   */
  public boolean isSuccess() {
    return code == 200 ;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }
}
