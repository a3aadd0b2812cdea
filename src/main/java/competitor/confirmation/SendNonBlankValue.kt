/*
 * Sends the value only when it is not blank; "" is dropped.
 */
package competitor.confirmation

import app.render.SignUpRepository

/**
 * 发送非空的值
 */
internal suspend fun SignUpRepository.SendNonBlankValue(value:String){
    if (value.isNotBlank()) {
        send(value)
    }
}
