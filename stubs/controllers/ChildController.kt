// Stand-in for the made-up name of a child controller (runtime internals the app's run never reaches): plain.
package controllers

class ChildController : Controller()
