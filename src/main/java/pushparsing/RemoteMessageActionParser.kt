package pushparsing

typealias RemoteMessageActionParser = g7.RemoteMessageActionParser
