/*
 * Holds a file size as a number plus unit text, starting at 0.0 in unit b.
 */
package com.k100.excel.model.entity

class FileSizeEntity {
    var fileSize = 0.0
    var fileSizeUnit = "b"
}
