// Stand-in for the made-up name of the image loader's null-data error.
package imageresult

class MissingDataException : RuntimeException("The request's data is null.")
